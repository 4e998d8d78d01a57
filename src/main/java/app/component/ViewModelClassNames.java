/*
 * Activity-level component that reports which view-model class names have Hilt factories: the same
 * twelve names that ViewModelComponent maps to its providers. It keeps the singleton and
 * activity-retained components it was built with, and ActivityComponentManager creates it for each
 * activity.
 */
package app.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.ui.auth.MainActivityInjector;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewModelClassNames implements MainActivityInjector, x5.a_2, x5.f_2, GeneratedComponent {

    public final SingletonComponent module;
    public final ActivityRetainedComponent component;

    public ViewModelClassNames(SingletonComponent module, ActivityRetainedComponent component) {
        this.module = module;
        this.component = component;
    }

    /**
     * Builds a new set on every call; a name missing here, or spelled differently from the key in
     * ViewModelComponent, leaves that view model without a matching factory.
     */
    public final Set viewModelClassNames() {

        // A capacity of 12 matches the number of names added below.
        ArrayList list = new ArrayList(12);
        list.add("com.ninejatruth.app.presentation.assistant.AssistantViewModel");
        list.add("com.ninejatruth.app.presentation.auth.AuthViewModel");
        list.add("com.ninejatruth.app.presentation.politics.CandidateDetailViewModel");
        list.add("com.ninejatruth.app.presentation.politics.ElectionDetailViewModel");
        list.add("com.ninejatruth.app.presentation.feeds.FeedsViewModel");
        list.add("com.ninejatruth.app.presentation.home.HomeViewModel");
        list.add("com.ninejatruth.app.presentation.news.NewsDetailViewModel");
        list.add("com.ninejatruth.app.presentation.news.NewsViewModel");
        list.add("com.ninejatruth.app.presentation.politics.PartyDetailViewModel");
        list.add("com.ninejatruth.app.presentation.politics.PoliticsViewModel");
        list.add("com.ninejatruth.app.presentation.feeds.PostDetailViewModel");
        list.add("com.ninejatruth.app.presentation.profile.ProfileViewModel");
        Set listCopy;
        int size = list.size();
        // The size picks the smallest fitting set: empty, a singleton, or an unmodifiable HashSet
        // copy; with twelve names the HashSet branch always runs, so the result has no defined
        // order and any duplicate name would collapse.
        if (size != 0) {
            if (size != 1) {
                listCopy = Collections.unmodifiableSet(new HashSet(list));
            } else {
                listCopy = Collections.singleton(list.get(0));
            }
        } else {
            listCopy = Collections.emptySet();
        }
        return listCopy;

    }

}
