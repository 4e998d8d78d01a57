// Stand-in for kotlin.reflect.KCallable (app.callable.KCallable): what a callable reference resolves to.
package app.callable;

public interface KCallable {
}
