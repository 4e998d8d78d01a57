/*
 * Immutable snapshot of an authentication screen: loading flag, user, error text, logged-in flag
 * and guest flag. copy uses mask bits 1, 2, 4, 8 and 16 for these five fields in declaration
 * order.
 */
package app.auth.ui;

import app.model.User;

public final class AuthUiState {
    public final boolean isLoading;
    public final User user;
    public final String error;
    public final boolean isLoggedIn;
    public final boolean isGuest;

    /**
     * Only bits 2 and 8 matter here: bit 2 forces user to null and bit 8 forces isLoggedIn to
     * false. isLoading, error and isGuest are always false, null and false, and mask 21 keeps both
     * arguments.
     */
    public AuthUiState(User user, boolean isLoggedIn, int mask) {
        this(false, (mask & 2) != 0 ? null : user, null, (mask & 8) != 0 ? false : isLoggedIn, false);
    }

    // Each set bit of mask keeps the matching value from state instead of the argument.
    public static AuthUiState copy(AuthUiState state, boolean isLoading, String error, boolean isLoggedIn, boolean isGuest, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        // There is no user argument, so with bit 2 clear the user becomes null.
        User user = (mask & 2) != 0 ? state.user : null;
        String err = (mask & 4) != 0 ? state.error : error;
        boolean loggedIn = (mask & 8) != 0 ? state.isLoggedIn : isLoggedIn;
        boolean guest = (mask & 16) != 0 ? state.isGuest : isGuest;
        return new AuthUiState(isLoading, user, err, loggedIn, guest);
    }

    /**
     * All five fields are compared, so two states that differ only in error are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthUiState)) return false;
        AuthUiState o = (AuthUiState) other;
        if (this.isLoading != o.isLoading) return false;
        if (!y5.f_2.A(this.user, o.user)) return false;
        if (!y5.f_2.A(this.error, o.error)) return false;
        if (this.isLoggedIn != o.isLoggedIn) return false;
        return this.isGuest == o.isGuest;
    }

    /**
     * Combines the same five fields with multiplier 31; any new field must be added to equals,
     * hashCode and toString together.
     */
    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        int userHash = this.user == null ? 0 : this.user.hashCode();
        int errorHash = ((loadingHash + userHash) * 31 + (this.error != null ? this.error.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isGuest) + a2.n_2.f(this.isLoggedIn, errorHash, 31);
    }

    @Override
    public final String toString() {
        return "AuthUiState(isLoading=" + this.isLoading + ", user=" + this.user + ", error=" + this.error + ", isLoggedIn=" + this.isLoggedIn + ", isGuest=" + this.isGuest + ")";
    }

    public AuthUiState(boolean isLoading, User user, String error, boolean isLoggedIn, boolean isGuest) {
        this.isLoading = isLoading;
        this.user = user;
        this.error = error;
        this.isLoggedIn = isLoggedIn;
        this.isGuest = isGuest;
    }
}
