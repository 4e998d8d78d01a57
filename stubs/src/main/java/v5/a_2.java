// Stand-in for Hilt's ActivityRetainedComponent under its minified name (a marker).
package v5;

public interface a_2 {
}
