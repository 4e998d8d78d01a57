package app.data;

/** Field type of app.coroutine: the settings source RepositoryResumeState and SettingsResumeState keep across a suspension; no member of it is called. */
public interface SettingsSource {
}
