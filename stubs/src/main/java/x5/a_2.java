// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its minified name: the
// entry point the activity component implements (no member is called).
package x5;

public interface a_2 {
}
