/*
 * Pairs a Bitmap with its extras map as a value type; equality delegates to Bitmap.equals and
 * Map.equals through areEqual.
 */
package app.imagecache;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CacheValue) && Intrinsics.areEqual(this.bitmap, ((CacheValue) other).bitmap) && Intrinsics.areEqual(this.extras, ((CacheValue) other).extras);
    }

    public final int hashCode() {
        // Precondition: bitmap and extras must be non-null here, since both hashCode calls are
        // made without null tests and the constructor does not check them.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
