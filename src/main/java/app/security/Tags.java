/*
 * Immutable wrapper around a map of tags, with equality, hash and string form all delegated to
 * that map; EMPTY is a shared instance built on an empty map.
 */
package app.security;

import kotlin.collections.MapsKt;

import app.injection.Checks;

import java.util.Map;

public final class Tags {

    public static final Tags EMPTY = new Tags(MapsKt.emptyMap());

    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Tags) && Checks.areEqual(this.tags, ((Tags) obj).tags);
    }

    public int hashCode() {
        return this.tags.hashCode();
    }

    public String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
