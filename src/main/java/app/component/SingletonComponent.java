package app.component;

import app.util.HashCodes;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;

/**
 * Holds providers 0 to 20. The field names do not match what SwitchingProvider reads from them:
 * provider 0 yields a ProfileRepository, 10 an AuthRepository, 12 a PoliticsRepository, 15 a
 * FeedRepository and 18 a NewsRepository.
 */
public final class SingletonComponent implements SingletonComponentBase, y5.c_2, GeneratedComponent {

    public final z5.a_2 appModule;
    public final SingletonComponent self;
    public final Provider assistantViewModelProvider;
    public final Provider authViewModelProvider;
    public final Provider candidateDetailViewModelProvider;
    public final Provider electionDetailViewModelProvider;
    public final Provider feedsViewModelProvider;
    public final Provider homeViewModelProvider;
    public final Provider newsDetailViewModelProvider;
    public final Provider newsViewModelProvider;
    public final Provider partyDetailViewModelProvider;
    public final Provider politicsViewModelProvider;
    public final Provider postDetailViewModelProvider;
    public final Provider profileViewModelProvider;
    public final Provider provider12;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider15;
    public final Provider provider16;
    public final Provider provider17;
    public final Provider provider18;
    public final Provider provider19;
    public final Provider provider20;

    public SingletonComponent(z5.a_2 appModule) {

        // Each provider below receives this component while the constructor is still running, so
        // self and appModule are assigned first.
        this.self = this;
        this.appModule = appModule;
        // The integer passed to each provider is its id; reordering these calls or changing an id
        // changes which object each field supplies.
        this.assistantViewModelProvider = HashCodes.provide(this, 0);
        this.authViewModelProvider = HashCodes.provide(this, 1);
        this.candidateDetailViewModelProvider = HashCodes.provide(this, 2);
        this.electionDetailViewModelProvider = HashCodes.provide(this, 3);
        this.feedsViewModelProvider = HashCodes.provide(this, 4);
        this.homeViewModelProvider = HashCodes.provide(this, 5);
        this.newsDetailViewModelProvider = HashCodes.provide(this, 6);
        this.newsViewModelProvider = HashCodes.provide(this, 7);
        this.partyDetailViewModelProvider = HashCodes.provide(this, 8);
        this.politicsViewModelProvider = HashCodes.provide(this, 9);
        this.postDetailViewModelProvider = HashCodes.provide(this, 10);
        this.profileViewModelProvider = HashCodes.provide(this, 11);
        this.provider12 = HashCodes.provide(this, 12);
        this.provider13 = HashCodes.provide(this, 13);
        this.provider14 = HashCodes.provide(this, 14);
        this.provider15 = HashCodes.provide(this, 15);
        this.provider16 = HashCodes.provide(this, 16);
        this.provider17 = HashCodes.provide(this, 17);
        this.provider18 = HashCodes.provide(this, 18);
        this.provider19 = HashCodes.provide(this, 19);
        this.provider20 = HashCodes.provide(this, 20);
    }

}
