package app.security;

/** Field type of app.coroutine: the session source the app.coroutine states keep across a suspension; no member of it is called. */
public interface SessionSource {
}
