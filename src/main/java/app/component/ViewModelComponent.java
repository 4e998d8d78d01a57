/*
 * View-model-scope component that creates one SwitchingProvider for each view model, with ids 0 to
 * 11, each tied to the singleton component and to this component. getHiltViewModelMap exposes
 * those providers by fully qualified class name. A lookup by name therefore yields a provider
 * whose get builds that view model. The activity-retained component given to the constructor is
 * not kept in any field.
 */
package app.component;

import dagger.hilt.internal.GeneratedComponent;
import java.util.HashMap;
import java.util.Map;

public final class ViewModelComponent implements x5.d_2, GeneratedComponent {

    public final SwitchingProvider assistantFactory;
    public final SwitchingProvider authFactory;
    public final SwitchingProvider candidateDetailFactory;
    public final SwitchingProvider electionDetailFactory;
    /**
     * SwitchingProvider cases 4, 5 and 7 read their repository providers through this field.
     */
    public final SingletonComponent singletonComponent;
    public final SwitchingProvider feedsFactory;
    public final SwitchingProvider homeFactory;
    public final SwitchingProvider newsDetailFactory;
    public final SwitchingProvider newsFactory;
    public final SwitchingProvider partyDetailFactory;
    public final SwitchingProvider politicsFactory;
    public final SwitchingProvider postDetailFactory;
    public final SwitchingProvider profileFactory;

    public ViewModelComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetained) {

        // Assigned before the providers are created, so the field is already set by the time any
        // of them reads it in get.
        this.singletonComponent = singletonComponent;
        // Ids must match SwitchingProvider's cases, for example 0 builds AssistantViewModel and 5
        // builds HomeViewModel; a mismatch would hand out the wrong view model under a name.
        this.assistantFactory = new SwitchingProvider(singletonComponent, this, 0);
        this.authFactory = new SwitchingProvider(singletonComponent, this, 1);
        this.candidateDetailFactory = new SwitchingProvider(singletonComponent, this, 2);
        this.electionDetailFactory = new SwitchingProvider(singletonComponent, this, 3);
        this.feedsFactory = new SwitchingProvider(singletonComponent, this, 4);
        this.homeFactory = new SwitchingProvider(singletonComponent, this, 5);
        this.newsDetailFactory = new SwitchingProvider(singletonComponent, this, 6);
        this.newsFactory = new SwitchingProvider(singletonComponent, this, 7);
        this.partyDetailFactory = new SwitchingProvider(singletonComponent, this, 8);
        this.politicsFactory = new SwitchingProvider(singletonComponent, this, 9);
        this.postDetailFactory = new SwitchingProvider(singletonComponent, this, 10);
        this.profileFactory = new SwitchingProvider(singletonComponent, this, 11);

    }

    /**
     * The factories by view-model class name, the names ViewModelClassNames lists.
     */
    @Override
    public final Map getHiltViewModelMap() {
        // Capacity 16 with the default 0.75 load factor gives a threshold of 12, so the twelve
        // entries fit without a resize; a new map is built on each call, but it holds the same
        // provider objects.
        HashMap map = new HashMap(16);
        // Keys must be exactly the strings ViewModelClassNames returns.
        map.put("com.ninejatruth.app.presentation.assistant.AssistantViewModel", this.assistantFactory);
        map.put("com.ninejatruth.app.presentation.auth.AuthViewModel", this.authFactory);
        map.put("com.ninejatruth.app.presentation.politics.CandidateDetailViewModel", this.candidateDetailFactory);
        map.put("com.ninejatruth.app.presentation.politics.ElectionDetailViewModel", this.electionDetailFactory);
        map.put("com.ninejatruth.app.presentation.feeds.FeedsViewModel", this.feedsFactory);
        map.put("com.ninejatruth.app.presentation.home.HomeViewModel", this.homeFactory);
        map.put("com.ninejatruth.app.presentation.news.NewsDetailViewModel", this.newsDetailFactory);
        map.put("com.ninejatruth.app.presentation.news.NewsViewModel", this.newsFactory);
        map.put("com.ninejatruth.app.presentation.politics.PartyDetailViewModel", this.partyDetailFactory);
        map.put("com.ninejatruth.app.presentation.politics.PoliticsViewModel", this.politicsFactory);
        map.put("com.ninejatruth.app.presentation.feeds.PostDetailViewModel", this.postDetailFactory);
        map.put("com.ninejatruth.app.presentation.profile.ProfileViewModel", this.profileFactory);
        return map;
    }

}
