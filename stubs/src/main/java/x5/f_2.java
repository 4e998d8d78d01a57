// Stand-in for Hilt's HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint under its minified
// name: an activity-component entry point (no member is called).
package x5;

public interface f_2 {
}
