/*
 * Immutable value holder for a user account with contact details, state, lga, ward and community
 * fields, a truth score, a verified flag and a creation time. The constructor checks id, fullName,
 * email and username with Checks.checkNotNull. equals and hashCode walk the same fifteen fields in
 * declaration order, so users that compare equal hash alike. toString lists the fields in that
 * order and passes the last one to HashCodes.finish.
 */
package app.model;

import support.Formatting;

import helpers.HashCodes;

import app.injection.Checks;

public final class User {
    public final String id;
    public final String fullName;
    public final String email;
    public final String username;
    public final String phone;
    public final String avatarUrl;
    public final String stateId;
    public final String stateName;
    public final String lgaId;
    public final String lgaName;
    public final String wardId;
    public final String communityId;
    public final Integer truthScore;
    public final boolean verified;
    public final String createdAt;

    /**
     * Only the four checked fields are required. phone, avatarUrl, the state, lga, ward and
     * community fields, truthScore and createdAt are stored unchecked, and hashCode accepts null
     * in each.
     */
    public User(String id, String fullName, String email, String username, String phone, String avatarUrl, String stateId, String stateName, String lgaId, String lgaName, String wardId, String communityId, Integer truthScore, boolean verified, String createdAt) {
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("fullName", fullName);
        Checks.checkNotNull("email", email);
        Checks.checkNotNull("username", username);
        this.id = id;
        this.fullName = fullName;
        this.email = email;
        this.username = username;
        this.phone = phone;
        this.avatarUrl = avatarUrl;
        this.stateId = stateId;
        this.stateName = stateName;
        this.lgaId = lgaId;
        this.lgaName = lgaName;
        this.wardId = wardId;
        this.communityId = communityId;
        this.truthScore = truthScore;
        this.verified = verified;
        this.createdAt = createdAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Compared in declaration order, with Checks.areEqual for object fields and != for the
        // primitive verified flag; the first mismatch returns false.
        if (!Checks.areEqual(this.id, user.id)) {
            return false;
        }
        if (!Checks.areEqual(this.fullName, user.fullName)) {
            return false;
        }
        if (!Checks.areEqual(this.email, user.email)) {
            return false;
        }
        if (!Checks.areEqual(this.username, user.username)) {
            return false;
        }
        if (!Checks.areEqual(this.phone, user.phone)) {
            return false;
        }
        if (!Checks.areEqual(this.avatarUrl, user.avatarUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.stateId, user.stateId)) {
            return false;
        }
        if (!Checks.areEqual(this.stateName, user.stateName)) {
            return false;
        }
        if (!Checks.areEqual(this.lgaId, user.lgaId)) {
            return false;
        }
        if (!Checks.areEqual(this.lgaName, user.lgaName)) {
            return false;
        }
        if (!Checks.areEqual(this.wardId, user.wardId)) {
            return false;
        }
        if (!Checks.areEqual(this.communityId, user.communityId)) {
            return false;
        }
        if (!Checks.areEqual(this.truthScore, user.truthScore)) {
            return false;
        }
        if (this.verified != user.verified) {
            return false;
        }
        if (!Checks.areEqual(this.createdAt, user.createdAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Seeded with id.hashCode() * 31, then fullName, email and username are folded in that
        // order by nested HashCodes.hashCombine calls, matching the fields the constructor checks.
        int usernameHash = HashCodes.hashCombine(this.username, HashCodes.hashCombine(this.email, HashCodes.hashCombine(this.fullName, this.id.hashCode() * 31, 31), 31), 31);
        String phoneValue = this.phone;
        // From phone onward, every nullable field adds its hash, or 0 when null, before the
        // running value is multiplied by 31.
        int phonePart = phoneValue == null ? 0 : phoneValue.hashCode();
        // Example: with phone null, phoneHash is usernameHash * 31.
        int phoneHash = (usernameHash + phonePart) * 31;
        String avatarUrlValue = this.avatarUrl;
        int avatarUrlHash = (phoneHash + (avatarUrlValue == null ? 0 : avatarUrlValue.hashCode())) * 31;
        String stateIdValue = this.stateId;
        int stateIdHash = (avatarUrlHash + (stateIdValue == null ? 0 : stateIdValue.hashCode())) * 31;
        String stateNameValue = this.stateName;
        int stateNameHash = (stateIdHash + (stateNameValue == null ? 0 : stateNameValue.hashCode())) * 31;
        String lgaIdValue = this.lgaId;
        int lgaIdHash = (stateNameHash + (lgaIdValue == null ? 0 : lgaIdValue.hashCode())) * 31;
        String lgaNameValue = this.lgaName;
        int lgaNameHash = (lgaIdHash + (lgaNameValue == null ? 0 : lgaNameValue.hashCode())) * 31;
        String wardIdValue = this.wardId;
        int wardIdHash = (lgaNameHash + (wardIdValue == null ? 0 : wardIdValue.hashCode())) * 31;
        String communityIdValue = this.communityId;
        int communityIdHash = (wardIdHash + (communityIdValue == null ? 0 : communityIdValue.hashCode())) * 31;
        Integer truthScoreValue = this.truthScore;
        String createdAtValue = this.createdAt;
        // truthScore is folded inline and verified through Formatting.hashCombine rather than
        // Boolean.hashCode. createdAt is added last with no further * 31, so a null createdAt
        // leaves the combined value unchanged.
        return Formatting.hashCombine(this.verified, (communityIdHash + (truthScoreValue == null ? 0 : truthScoreValue.hashCode())) * 31, 31) + (createdAtValue != null ? createdAtValue.hashCode() : 0);
    }

    public String toString() {
        // The builder stops after the createdAt= label; HashCodes.finish receives it with
        // createdAt and the closing parenthesis, and its result is returned.
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.id).append(", fullName=").append(this.fullName).append(", email=").append(this.email).append(", username=").append(this.username).append(", phone=").append(this.phone).append(", avatarUrl=").append(this.avatarUrl).append(", stateId=").append(this.stateId).append(", stateName=").append(this.stateName).append(", lgaId=").append(this.lgaId).append(", lgaName=").append(this.lgaName).append(", wardId=").append(this.wardId).append(", communityId=").append(this.communityId).append(", truthScore=").append(this.truthScore).append(", verified=").append(this.verified).append(", createdAt=");
        return HashCodes.finish(sb, this.createdAt, ")");
    }
}
