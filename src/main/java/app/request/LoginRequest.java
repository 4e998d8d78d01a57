/*
 * Immutable login request body with an email and a password, both checked in the constructor; Gson
 * maps them to the email and password JSON keys, and equality, hashing and the string form use
 * both fields.
 */
package app.request;

import com.google.gson.annotations.SerializedName;

import app.injection.Checks;

public final class LoginRequest {

    @SerializedName("email")
    private final String email;

    @SerializedName("password")
    private final String password;

    public LoginRequest(String email, String password) {
        Checks.checkParameter("email", email);
        Checks.checkParameter("password", password);
        this.email = email;
        this.password = password;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        return Checks.areEqual(this.email, loginRequest.email) && Checks.areEqual(this.password, loginRequest.password);
    }

    public int hashCode() {
        // The email hash is weighted by 31 before the password hash is added, so swapping the two
        // values usually gives a different hash.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    public String toString() {
        return "LoginRequest(email=" + this.email + ", password=" + this.password + ")";
    }
}
