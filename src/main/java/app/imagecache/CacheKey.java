/*
 * Identifies a cached bitmap by a string plus a map of extras, with equality and hashing over both
 * fields and Parcelable writing of both.
 */
package app.imagecache;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.IndexedCreator;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new IndexedCreator(10);
    public final String key;
    public final Map extras;

    /**
     * No null check here, yet hashCode calls key.hashCode and extras.hashCode directly, so both
     * must be non-null before the key is hashed.
     */
    public CacheKey(String key, Map map) {
        this.key = key;
        this.extras = map;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CacheKey) && Intrinsics.areEqual(this.key, ((CacheKey) other).key) && Intrinsics.areEqual(this.extras, ((CacheKey) other).extras);
    }

    public final int hashCode() {
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        Map map = this.extras;
        dest.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String entryKey = (String) entry.getKey();
            String entryValue = (String) entry.getValue();
            dest.writeString(entryKey);
            dest.writeString(entryValue);
        }
    }
}
