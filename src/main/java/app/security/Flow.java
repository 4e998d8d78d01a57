package app.security;

/** Field type of app.coroutine: the flow RepositoryResumeState and SettingsResumeState keep across a suspension; no member of it is called. */
public interface Flow {
}
