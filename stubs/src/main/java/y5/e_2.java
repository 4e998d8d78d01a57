// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint under its minified name (no member is called).
package y5;

public interface e_2 {
}
