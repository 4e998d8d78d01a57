/*
 * Singleton-scope Dagger Hilt component that holds the app module and one provider for each
 * binding id. The constructor calls HashCodes.provide with this component and each id from 0 to
 * 20. SwitchingProvider later reads the repository providers from here to build view models.
 */
package app.component;

import app.util.HashCodes;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;

/**
 * Holds providers 0 to 20, each field named after what SingletonSwitchingProvider builds for its
 * id; ids 6 to 9 and 14 build nothing.
 */
public final class SingletonComponent implements SingletonComponentBase, y5.c_2, GeneratedComponent {

    /**
     * Module that SingletonComponentManager builds from the application and passes in.
     */
    public final z5.a_2 appModule;
    /**
     * Refers to this same instance.
     */
    public final SingletonComponent self;
    public final Provider profileRepositoryProvider;
    public final Provider profileApiProvider;
    public final Provider retrofitProvider;
    public final Provider dataStoreManagerProvider;
    public final Provider userDaoProvider;
    public final Provider appDatabaseProvider;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    public final Provider authRepositoryProvider;
    public final Provider authApiProvider;
    public final Provider politicsRepositoryProvider;
    public final Provider politicsApiProvider;
    public final Provider provider14;
    public final Provider feedRepositoryProvider;
    public final Provider postApiProvider;
    public final Provider postDaoProvider;
    public final Provider newsRepositoryProvider;
    public final Provider newsApiProvider;
    public final Provider newsDaoProvider;

    public SingletonComponent(z5.a_2 appModule) {

        // self and appModule are both assigned before any provider is created, so they are already
        // set when HashCodes.provide receives this.
        this.self = this;
        this.appModule = appModule;
        // Ids follow field order, from 0 for profileRepositoryProvider to 20 for newsDaoProvider;
        // changing an id here changes what that field provides.
        this.profileRepositoryProvider = HashCodes.provide(this, 0);
        this.profileApiProvider = HashCodes.provide(this, 1);
        this.retrofitProvider = HashCodes.provide(this, 2);
        this.dataStoreManagerProvider = HashCodes.provide(this, 3);
        this.userDaoProvider = HashCodes.provide(this, 4);
        this.appDatabaseProvider = HashCodes.provide(this, 5);
        this.provider6 = HashCodes.provide(this, 6);
        this.provider7 = HashCodes.provide(this, 7);
        this.provider8 = HashCodes.provide(this, 8);
        this.provider9 = HashCodes.provide(this, 9);
        this.authRepositoryProvider = HashCodes.provide(this, 10);
        this.authApiProvider = HashCodes.provide(this, 11);
        this.politicsRepositoryProvider = HashCodes.provide(this, 12);
        this.politicsApiProvider = HashCodes.provide(this, 13);
        this.provider14 = HashCodes.provide(this, 14);
        this.feedRepositoryProvider = HashCodes.provide(this, 15);
        this.postApiProvider = HashCodes.provide(this, 16);
        this.postDaoProvider = HashCodes.provide(this, 17);
        this.newsRepositoryProvider = HashCodes.provide(this, 18);
        this.newsApiProvider = HashCodes.provide(this, 19);
        this.newsDaoProvider = HashCodes.provide(this, 20);
    }

}
