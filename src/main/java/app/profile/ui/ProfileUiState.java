/*
 * Immutable state for the profile screen: a user that may be null and a loading flag, with value
 * equality over both fields.
 */
package app.profile.ui;

import app.model.User;

import app.injection.Checks;

public final class ProfileUiState {
    public final User user;
    public final boolean isLoading;

    public ProfileUiState(User user, boolean isLoading) {
        this.user = user;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProfileUiState)) return false;
        ProfileUiState other = (ProfileUiState) obj;
        if (!Checks.areEqual(this.user, other.user)) return false;
        return this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        // A null user hashes to 0; the result is 31 times that plus the flag's hash, matching
        // equals over the same two fields.
        int result = this.user == null ? 0 : this.user.hashCode();
        result = 31 * result + java.lang.Boolean.hashCode(this.isLoading);
        return result;
    }

    @Override
    public final String toString() {
        return "ProfileUiState(user=" + this.user + ", isLoading=" + this.isLoading + ")";
    }
}
