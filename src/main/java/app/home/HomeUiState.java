/*
 * Immutable snapshot of the home screen: a loading flag, three lists and an optional error
 * message. Updates never change an instance. Instead, copy builds a new one from an existing state
 * and a bit mask that chooses which fields to keep. equals, hashCode and toString all cover the
 * same five fields, so two snapshots with equal contents compare equal.
 */
package app.home;

import app.formatting.HashCodes;

import app.injection.Checks;

import java.util.List;

import app.text.ToStrings;

public final class HomeUiState {
    public final boolean isLoading;
    public final List topStories;
    public final List upcomingElections;
    public final List trendingPosts;
    public final String error;

    /**
     * Only the three lists are checked for null. error may be null, which means there is no error.
     */
    public HomeUiState(boolean isLoading, List topStories, List upcomingElections, List trendingPosts, String error) {
        Checks.checkNotNullParameter("topStories", topStories);
        Checks.checkNotNullParameter("upcomingElections", upcomingElections);
        Checks.checkNotNullParameter("trendingPosts", trendingPosts);
        this.isLoading = isLoading;
        this.topStories = topStories;
        this.upcomingElections = upcomingElections;
        this.trendingPosts = trendingPosts;
        this.error = error;
    }

    // Each set bit of the mask takes that field from the given state instead of the argument.
    public static HomeUiState copy(HomeUiState homeUiState, boolean isLoading, List topStories, List trendingPosts, String error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = homeUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            topStories = homeUiState.topStories;
        }
        // No argument exists for upcomingElections, so it can only come from the given state.
        // Every call in this code sets bit 4.
        List upcomingElections = null;
        if ((mask & 4) != 0) {
            upcomingElections = homeUiState.upcomingElections;
        }
        if ((mask & 8) != 0) {
            trendingPosts = homeUiState.trendingPosts;
        }
        if ((mask & 16) != 0) {
            error = homeUiState.error;
        }
        // Dereferences the given state, so a null state throws NullPointerException even when no
        // mask bit reads it.
        homeUiState.getClass();
        Checks.checkNotNullParameter("topStories", topStories);
        Checks.checkNotNullParameter("upcomingElections", upcomingElections);
        Checks.checkNotNullParameter("trendingPosts", trendingPosts);
        return new HomeUiState(isLoading, topStories, upcomingElections, trendingPosts, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (this.isLoading != homeUiState.isLoading || !Checks.areEqual(this.topStories, homeUiState.topStories) || !Checks.areEqual(this.upcomingElections, homeUiState.upcomingElections) || !Checks.areEqual(this.trendingPosts, homeUiState.trendingPosts) || !Checks.areEqual(this.error, homeUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, with 31 as the multiplier
        // at each step.
        int hash = HashCodes.combineHash(this.trendingPosts, HashCodes.combineHash(this.upcomingElections, HashCodes.combineHash(this.topStories, Boolean.hashCode(this.isLoading) * 31, 31), 31), 31);
        String str = this.error;
        int hashCode;
        // A null error contributes 0 instead of throwing.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return hash + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", topStories=");
        sb.append(this.topStories);
        sb.append(", upcomingElections=");
        sb.append(this.upcomingElections);
        sb.append(", trendingPosts=");
        sb.append(this.trendingPosts);
        sb.append(", error=");
        // error is appended last, followed by the closing parenthesis.
        return ToStrings.appendValue(sb, this.error, ")");
    }
}
