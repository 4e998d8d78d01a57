/*
 * Immutable value holder for a party record. The constructor checks id, name and acronym with
 * Checks.checkNotNull, takes ten of the thirteen fields as arguments and sets motto, website and
 * memberCount to null. equals and hashCode walk the same thirteen fields in declaration order, so
 * parties that compare equal hash alike, and toString lists the fields in that order too.
 */
package app.model;

import helpers.HashCodes;

import app.injection.Checks;

public final class Party {
    public final String id;
    public final String name;
    public final String acronym;
    public final String logoUrl;
    public final String color;
    public final Integer foundedYear;
    public final String ideology;
    public final String motto;
    public final String chairman;
    public final String headquarters;
    public final String website;
    public final Integer truthScore;
    public final Integer memberCount;

    /**
     * The parameter order skips motto, so chairman follows ideology directly; callers passing
     * arguments by position must follow this order, not the field order.
     */
    public Party(String id, String name, String acronym, String logoUrl, String color, Integer foundedYear, String ideology, String chairman, String headquarters, Integer truthScore) {
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("name", name);
        Checks.checkNotNull("acronym", acronym);
        this.id = id;
        this.name = name;
        this.acronym = acronym;
        this.logoUrl = logoUrl;
        this.color = color;
        this.foundedYear = foundedYear;
        this.ideology = ideology;
        // These fields are final and set only here, so motto, website and memberCount are null in
        // every instance: their checks in equals always pass, and they add 0 in hashCode.
        this.motto = null;
        this.chairman = chairman;
        this.headquarters = headquarters;
        this.website = null;
        this.truthScore = truthScore;
        this.memberCount = null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Party)) {
            return false;
        }
        Party other = (Party) obj;
        // Each field is compared with Checks.areEqual in declaration order, and the first mismatch
        // returns false.
        if (!Checks.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Checks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Checks.areEqual(this.acronym, other.acronym)) {
            return false;
        }
        if (!Checks.areEqual(this.logoUrl, other.logoUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.color, other.color)) {
            return false;
        }
        if (!Checks.areEqual(this.foundedYear, other.foundedYear)) {
            return false;
        }
        if (!Checks.areEqual(this.ideology, other.ideology)) {
            return false;
        }
        if (!Checks.areEqual(this.motto, other.motto)) {
            return false;
        }
        if (!Checks.areEqual(this.chairman, other.chairman)) {
            return false;
        }
        if (!Checks.areEqual(this.headquarters, other.headquarters)) {
            return false;
        }
        if (!Checks.areEqual(this.website, other.website)) {
            return false;
        }
        if (!Checks.areEqual(this.truthScore, other.truthScore)) {
            return false;
        }
        if (!Checks.areEqual(this.memberCount, other.memberCount)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // id is read with a direct hashCode call, and name and acronym go through
        // HashCodes.hashCombine, matching the three fields the constructor checks. Every later
        // field is folded as (previous + field hash, or 0 if null) * 31.
        int acronymHash = HashCodes.hashCombine(this.acronym, HashCodes.hashCombine(this.name, this.id.hashCode() * 31, 31), 31);
        String logoUrlValue = this.logoUrl;
        // Example: with logoUrl null, logoUrlPart is 0 and logoUrlHash is acronymHash * 31.
        int logoUrlPart = logoUrlValue == null ? 0 : logoUrlValue.hashCode();
        int logoUrlHash = (acronymHash + logoUrlPart) * 31;
        String colorValue = this.color;
        int colorHash = (logoUrlHash + (colorValue == null ? 0 : colorValue.hashCode())) * 31;
        Integer foundedYearValue = this.foundedYear;
        int foundedYearHash = (colorHash + (foundedYearValue == null ? 0 : foundedYearValue.hashCode())) * 31;
        String ideologyValue = this.ideology;
        int ideologyHash = (foundedYearHash + (ideologyValue == null ? 0 : ideologyValue.hashCode())) * 31;
        String mottoValue = this.motto;
        int mottoHash = (ideologyHash + (mottoValue == null ? 0 : mottoValue.hashCode())) * 31;
        String chairmanValue = this.chairman;
        int chairmanHash = (mottoHash + (chairmanValue == null ? 0 : chairmanValue.hashCode())) * 31;
        String headquartersValue = this.headquarters;
        int headquartersHash = (chairmanHash + (headquartersValue == null ? 0 : headquartersValue.hashCode())) * 31;
        String websiteValue = this.website;
        int websiteHash = (headquartersHash + (websiteValue == null ? 0 : websiteValue.hashCode())) * 31;
        Integer truthScoreValue = this.truthScore;
        int truthScoreHash = (websiteHash + (truthScoreValue == null ? 0 : truthScoreValue.hashCode())) * 31;
        Integer memberCountValue = this.memberCount;
        // memberCount is added without a final * 31; since it is always null here, the result
        // equals truthScoreHash.
        return truthScoreHash + (memberCountValue != null ? memberCountValue.hashCode() : 0);
    }

    public String toString() {
        // Lists all thirteen fields in declaration order as Party(id=..., ...); motto, website and
        // memberCount always print as null.
        return "Party(id=" + this.id + ", name=" + this.name + ", acronym=" + this.acronym + ", logoUrl=" + this.logoUrl + ", color=" + this.color + ", foundedYear=" + this.foundedYear + ", ideology=" + this.ideology + ", motto=" + this.motto + ", chairman=" + this.chairman + ", headquarters=" + this.headquarters + ", website=" + this.website + ", truthScore=" + this.truthScore + ", memberCount=" + this.memberCount + ")";
    }
}
