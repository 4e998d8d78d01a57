package app.store;

/** Field type of app.coroutine: the repository RepositoryResumeState keeps across a suspension; no member of it is called. */
public interface Repository {
}
