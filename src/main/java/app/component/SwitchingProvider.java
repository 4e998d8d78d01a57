/*
 * Dagger Hilt view-model factory that builds one of twelve view models, chosen by the id it was
 * given at construction. get switches on that id. Detail screens, auth and profile take a
 * repository straight from the singleton component. Feeds, home and news instead wrap repositories
 * in newly made use cases, reaching the same singleton component through the view-model component.
 * Every call to get returns a new view model, and any id outside 0 to 11 throws AssertionError.
 */
package app.component;

import app.usecase.ElectionsUseCase;
import app.feed.AuthRepository;
import app.feed.FeedRepository;
import app.feed.NewsRepository;
import app.feed.PoliticsRepository;
import app.feed.ProfileRepository;
import app.usecase.FeedListUseCase;
import app.usecase.FeedUseCase;
import app.usecase.NewsUseCase;
import com.ninejatruth.app.presentation.assistant.AssistantViewModel;
import com.ninejatruth.app.presentation.auth.AuthViewModel;
import com.ninejatruth.app.presentation.feeds.FeedsViewModel;
import com.ninejatruth.app.presentation.feeds.PostDetailViewModel;
import com.ninejatruth.app.presentation.home.HomeViewModel;
import com.ninejatruth.app.presentation.news.NewsDetailViewModel;
import com.ninejatruth.app.presentation.news.NewsViewModel;
import com.ninejatruth.app.presentation.politics.CandidateDetailViewModel;
import com.ninejatruth.app.presentation.politics.ElectionDetailViewModel;
import com.ninejatruth.app.presentation.politics.PartyDetailViewModel;
import com.ninejatruth.app.presentation.politics.PoliticsViewModel;
import com.ninejatruth.app.presentation.profile.ProfileViewModel;
import javax.inject.Provider;

public final class SwitchingProvider implements Provider {

    public final SingletonComponent singletonComponent;
    /**
     * The component that created this provider; cases 4, 5 and 7 reach the singleton component
     * through it rather than through singletonComponent.
     */
    public final ViewModelComponent viewModelComponent;
    /**
     * Chooses the case in get; ViewModelComponent assigns ids 0 to 11 in the same order as the
     * names ViewModelClassNames lists, so 0 is AssistantViewModel and 11 is ProfileViewModel.
     */
    public final int providerId;

    public SwitchingProvider(SingletonComponent singletonComponent, ViewModelComponent viewModelComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.providerId = providerId;
    }

    /**
     * Repositories are fetched from their providers at the moment of each call, not when this
     * provider is constructed.
     */
    @Override
    public final Object get() {

        ViewModelComponent viewModel = this.viewModelComponent;
        SingletonComponent singleton = this.singletonComponent;
        int id = this.providerId;

        switch (id) {

            case 0:
                return new AssistantViewModel();

            // Reads two singleton providers, profile repository first and then auth repository.
            case 1:
                return new AuthViewModel(
                        (ProfileRepository) singleton.profileRepositoryProvider.get(),
                        (AuthRepository) singleton.authRepositoryProvider.get()
                );

            case 2:
                return new CandidateDetailViewModel(
                        (PoliticsRepository) singleton.politicsRepositoryProvider.get()
                );

            case 3:
                return new ElectionDetailViewModel(
                        (PoliticsRepository) singleton.politicsRepositoryProvider.get()
                );

            case 4:
                // Each use case is newly created per view model, and feedRepositoryProvider is read
                // once for each.
                return new FeedsViewModel(
                        new FeedUseCase((FeedRepository) viewModel.singletonComponent.feedRepositoryProvider.get()),
                        new FeedListUseCase((FeedRepository) viewModel.singletonComponent.feedRepositoryProvider.get())
                );

            // Reads three singleton providers in this order: news repository, feed repository,
            // politics repository.
            case 5:

                NewsUseCase newsUseCase =
                        new NewsUseCase((NewsRepository) viewModel.singletonComponent.newsRepositoryProvider.get());

                FeedUseCase feedUseCase =
                        new FeedUseCase((FeedRepository) viewModel.singletonComponent.feedRepositoryProvider.get());

                // The politics repository is fetched and passed, together with the name
                // "repository", to y5.f_2.K; HomeViewModel receives only the three use cases.
                y5.f_2.K(
                        "repository",
                        (PoliticsRepository) viewModel.singletonComponent.politicsRepositoryProvider.get()
                );

                // The ElectionsUseCase instance is newly created for each HomeViewModel.
                return new HomeViewModel(newsUseCase, feedUseCase, new ElectionsUseCase());

            case 6:
                return new NewsDetailViewModel(
                        (NewsRepository) singleton.newsRepositoryProvider.get()
                );

            case 7:
                return new NewsViewModel(
                        new NewsUseCase((NewsRepository) viewModel.singletonComponent.newsRepositoryProvider.get())
                );

            case 8:
                return new PartyDetailViewModel(
                        (PoliticsRepository) singleton.politicsRepositoryProvider.get()
                );

            case 9:
                return new PoliticsViewModel(
                        (PoliticsRepository) singleton.politicsRepositoryProvider.get()
                );

            case 10:
                return new PostDetailViewModel(
                        (FeedRepository) singleton.feedRepositoryProvider.get()
                );

            case 11:
                return new ProfileViewModel(
                        (ProfileRepository) singleton.profileRepositoryProvider.get()
                );

            // Reached for any id outside 0 to 11; the id becomes the error's message, so id 12
            // gives the message "12".
            default:
                throw new AssertionError(id);

        }

    }

}
