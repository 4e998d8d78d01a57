package app.data;

/** Field type of app.coroutine: the collector RepositoryResumeState and SettingsResumeState keep across a suspension; no member of it is called. */
public interface Collector {
}
