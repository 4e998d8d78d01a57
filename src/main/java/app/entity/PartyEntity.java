/*
 * Holds one party record as ten public final fields fixed at construction, with value-based
 * equals, hashCode and toString over all ten in declaration order. Nullable fields are compared
 * with areEqual, so two nulls count as equal, and they contribute 0 to the hash when null.
 */
package app.entity;

import app.util.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class PartyEntity {
    public final String id;

    public final String name;

    public final String acronym;

    public final String logoUrl;

    public final String color;

    /**
     * A boxed Integer, so null is allowed, and the constructor makes no range check on the year.
     */
    public final Integer foundedYear;

    public final String ideology;

    public final String chairman;

    public final String headquarters;

    public final Integer truthScore;

    public PartyEntity(String id, String name, String acronym,
                      String logoUrl, String color, Integer foundedYear, String ideology,
                      String chairman, String headquarters, Integer truthScore) {
        // Only id, name and acronym go through checkNotNullParameter. hashCode uses these three without null
        // checks and treats the other fields as nullable, adding 0 for null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(acronym, "acronym");
        
        this.id = id;
        this.name = name;
        this.acronym = acronym;
        this.logoUrl = logoUrl;
        this.color = color;
        this.foundedYear = foundedYear;
        this.ideology = ideology;
        this.chairman = chairman;
        this.headquarters = headquarters;
        this.truthScore = truthScore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null argument also returns false here, since instanceof is false for it; the class is
        // final, so only PartyEntity instances pass.
        if (!(other instanceof PartyEntity)) return false;

        PartyEntity that = (PartyEntity) other;

        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(acronym, that.acronym)) return false;
        if (!Intrinsics.areEqual(logoUrl, that.logoUrl)) return false;
        if (!Intrinsics.areEqual(color, that.color)) return false;
        if (!Intrinsics.areEqual(foundedYear, that.foundedYear)) return false;
        if (!Intrinsics.areEqual(ideology, that.ideology)) return false;
        if (!Intrinsics.areEqual(chairman, that.chairman)) return false;
        if (!Intrinsics.areEqual(headquarters, that.headquarters)) return false;
        // truthScore is the last field and its comparison is returned directly; every earlier
        // mismatch has already returned false.
        return Intrinsics.areEqual(truthScore, that.truthScore);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode() * 31;
        result = HashCodes.combine(name, result, 31);
        result = HashCodes.combine(acronym, result, 31);
        // Each nullable line adds the field's hash, or 0 for null, before multiplying by 31, so a
        // field's position in the chain affects the result.
        result = (result + (logoUrl != null ? logoUrl.hashCode() : 0)) * 31;
        result = (result + (color != null ? color.hashCode() : 0)) * 31;
        result = (result + (foundedYear != null ? foundedYear.hashCode() : 0)) * 31;
        result = (result + (ideology != null ? ideology.hashCode() : 0)) * 31;
        result = (result + (chairman != null ? chairman.hashCode() : 0)) * 31;
        result = (result + (headquarters != null ? headquarters.hashCode() : 0)) * 31;
        // The last field is added with no following multiply: a null truthScore adds 0 and a
        // truthScore of 42 adds 42 to the final value.
        return result + (truthScore != null ? truthScore.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation.
        return "PartyEntity(id=" + id + ", name=" + name + ", acronym=" + acronym +
               ", logoUrl=" + logoUrl + ", color=" + color + ", foundedYear=" + foundedYear +
               ", ideology=" + ideology + ", chairman=" + chairman +
               ", headquarters=" + headquarters + ", truthScore=" + truthScore + ")";
    }
}
