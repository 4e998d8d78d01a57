/*
 * Resolves one object of the app-wide dependency graph per instance. get() switches on the fixed
 * providerId and either constructs the object or derives it from other providers of the same
 * SingletonComponent. Those nested get() calls form the chain repository, API interface, Retrofit,
 * DataStoreManager, and the DAOs are taken from AppDatabase. This class caches nothing; sharing
 * comes from how the component wraps each provider.
 */
package app.component;

import android.content.Context;

import api.ApiClient;
import api.AuthApi;
import api.NewsApi;
import api.PoliticsApi;
import api.PostApi;
import api.ProfileApi;
import app.data.AppDatabase;
import app.data.NewsDao;
import app.data.PostDao;
import app.data.UserDao;
import app.feed.AuthRepository;
import app.feed.FeedRepository;
import app.feed.NewsRepository;
import app.feed.PoliticsRepository;
import app.feed.ProfileRepository;
import javax.inject.Provider;
import retrofit2.Retrofit;
import storage.DataStoreManager;

/**
 * Builds the singleton selected by providerId from the other singletons of the component; each id
 * is wrapped in a DoubleCheck (HashCodes.provide), so it is built once. Ids: 0 ProfileRepository,
 * 1 ProfileApi, 2 Retrofit, 3 DataStoreManager, 4 the users DAO, 5 AppDatabase, 10 AuthRepository,
 * 11 AuthApi, 12 PoliticsRepository, 13 PoliticsApi, 15 FeedRepository, 16 PostApi, 17 PostDao,
 * 18 NewsRepository, 19 NewsApi, 20 NewsDao; 6 to 9 and 14 hold nothing and throw like any other.
 */
public final class SingletonSwitchingProvider implements Provider {

    /**
     * Every nested get() goes through this component's provider fields.
     */
    public final SingletonComponent singletonComponent;
    /**
     * Fixed for the provider's life, so each instance always returns the same kind of object.
     */
    public final int providerId;

    public SingletonSwitchingProvider(SingletonComponent singletonComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {

        SingletonComponent singleton = this.singletonComponent;
        Context context = singleton.appModule.a;
        int id = this.providerId;

        switch (id) {

            // Each dependency is fetched through its provider rather than built here, so the
            // repositories share the DataStoreManager and user DAO that the other cases hand out.
            case 0:
                return new ProfileRepository(
                        (ProfileApi) singleton.profileApiProvider.get(),
                        (UserDao) singleton.userDaoProvider.get(),
                        (DataStoreManager) singleton.dataStoreManagerProvider.get()
                );

            // All API interfaces come from the one Retrofit of id 2, so they share its OkHttp
            // client and token interceptor.
            case 1:
                return ((Retrofit) singleton.retrofitProvider.get()).create(ProfileApi.class);

            case 2:
                // OkHttp with the stored token, Gson and the base URL.
                return ApiClient.INSTANCE.retrofit(context, (DataStoreManager) singleton.dataStoreManagerProvider.get());

            case 3:
                return new DataStoreManager(context);

            // DAOs are fields of the database object, so ids 4, 17 and 20 hand out DAOs bound to
            // the single database of id 5.
            case 4:
                return ((AppDatabase) singleton.appDatabaseProvider.get()).userDao;

            case 5:
                // The name is not null, so the database is kept in a file rather than in memory.
                return new AppDatabase(context, "ninejatruth.db");

            case 10:
                return new AuthRepository(
                        (AuthApi) singleton.authApiProvider.get(),
                        (UserDao) singleton.userDaoProvider.get(),
                        (DataStoreManager) singleton.dataStoreManagerProvider.get()
                );

            case 11:
                return ((Retrofit) singleton.retrofitProvider.get()).create(AuthApi.class);

            case 12:
                return new PoliticsRepository((PoliticsApi) singleton.politicsApiProvider.get());

            case 13:
                return ((Retrofit) singleton.retrofitProvider.get()).create(PoliticsApi.class);

            case 15:
                return new FeedRepository(
                        (PostApi) singleton.postApiProvider.get(),
                        (PostDao) singleton.postDaoProvider.get()
                );

            case 16:
                return ((Retrofit) singleton.retrofitProvider.get()).create(PostApi.class);

            case 17:
                return ((AppDatabase) singleton.appDatabaseProvider.get()).postDao;

            case 18:
                return new NewsRepository(
                        (NewsApi) singleton.newsApiProvider.get(),
                        (NewsDao) singleton.newsDaoProvider.get()
                );

            case 19:
                return ((Retrofit) singleton.retrofitProvider.get()).create(NewsApi.class);

            case 20:
                return ((AppDatabase) singleton.appDatabaseProvider.get()).newsDao;

            // The id is put in the AssertionError, so a wiring mistake shows which id was asked
            // for.
            default:
                throw new AssertionError(id);

        }

    }

}
