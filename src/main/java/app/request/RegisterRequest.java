/*
 * Immutable registration request body with five required account fields (fullName, email,
 * password, username, phone) and four optional location ids (stateId, lgaId, wardId, communityId).
 * The constructor checks only the required five, so the location ids may be null, and hashCode
 * counts a null id as 0. Gson serializes every field under its SerializedName key, and equals,
 * hashCode and toString cover all nine fields in declaration order.
 */
package app.request;

import com.google.gson.annotations.SerializedName;

import hashing.HashCodes;

import app.injection.Checks;

public final class RegisterRequest {

    /**
     * Each SerializedName key matches its Java field name, so renaming a field keeps the JSON key
     * fixed.
     */
    @SerializedName("fullName")
    private final String fullName;

    @SerializedName("email")
    private final String email;

    @SerializedName("password")
    private final String password;

    @SerializedName("username")
    private final String username;

    @SerializedName("phone")
    private final String phone;

    @SerializedName("stateId")
    private final String stateId;

    @SerializedName("lgaId")
    private final String lgaId;

    @SerializedName("wardId")
    private final String wardId;

    @SerializedName("communityId")
    private final String communityId;

    public RegisterRequest(String fullName, String email, String password, String username, String phone, String stateId, String lgaId, String wardId, String communityId) {
        Checks.checkParameter("fullName", fullName);
        Checks.checkParameter("email", email);
        Checks.checkParameter("password", password);
        Checks.checkParameter("username", username);
        Checks.checkParameter("phone", phone);
        this.fullName = fullName;
        this.email = email;
        this.password = password;
        this.username = username;
        this.phone = phone;
        // The location ids are stored as given, null included.
        this.stateId = stateId;
        this.lgaId = lgaId;
        this.wardId = wardId;
        this.communityId = communityId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) obj;
        // Compares all nine fields in declaration order and stops at the first mismatch.
        return Checks.areEqual(this.fullName, registerRequest.fullName) && Checks.areEqual(this.email, registerRequest.email) && Checks.areEqual(this.password, registerRequest.password) && Checks.areEqual(this.username, registerRequest.username) && Checks.areEqual(this.phone, registerRequest.phone) && Checks.areEqual(this.stateId, registerRequest.stateId) && Checks.areEqual(this.lgaId, registerRequest.lgaId) && Checks.areEqual(this.wardId, registerRequest.wardId) && Checks.areEqual(this.communityId, registerRequest.communityId);
    }

    public int hashCode() {
        // Starts from fullName times 31, then folds in email, password, username and phone through
        // the nested helper calls, innermost first.
        int hashCode = this.fullName.hashCode() * 31;
        int combined = HashCodes.combine(this.phone, HashCodes.combine(this.username, HashCodes.combine(this.password, HashCodes.combine(this.email, hashCode, 31), 31), 31), 31);
        String stateId = this.stateId;
        // Each optional id adds its hash, or 0 when null, and the running total is multiplied by
        // 31 before the next field; communityId is added last without a multiply.
        int hashCode2 = (combined + (stateId == null ? 0 : stateId.hashCode())) * 31;
        String lgaId = this.lgaId;
        int hashCode3 = (hashCode2 + (lgaId == null ? 0 : lgaId.hashCode())) * 31;
        String wardId = this.wardId;
        int hashCode4 = (hashCode3 + (wardId == null ? 0 : wardId.hashCode())) * 31;
        String communityId = this.communityId;
        return hashCode4 + (communityId != null ? communityId.hashCode() : 0);
    }

    public String toString() {
        String fullName = this.fullName;
        String email = this.email;
        String password = this.password;
        String username = this.username;
        String phone = this.phone;
        String stateId = this.stateId;
        String lgaId = this.lgaId;
        String wardId = this.wardId;
        String communityId = this.communityId;
        // Appends every field in declaration order; the last field and the closing parenthesis are
        // passed to the helper together with the builder.
        return HashCodes.buildString(new StringBuilder("RegisterRequest(fullName=").append(fullName).append(", email=").append(email)
                .append(", password=").append(password).append(", username=").append(username).append(", phone=").append(phone)
                .append(", stateId=").append(stateId).append(", lgaId=").append(lgaId).append(", wardId=").append(wardId)
                .append(", communityId="), communityId, ")");
    }
}
