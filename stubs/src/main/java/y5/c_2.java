// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint under its minified name (no member
// is called).
package y5;

public interface c_2 {
}
