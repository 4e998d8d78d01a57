// Stand-in for Hilt's ActivityComponentBuilderEntryPoint under its minified name (no member is called).
package y5;

public interface a_2 {
}
