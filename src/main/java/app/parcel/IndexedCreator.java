/*
 * createFromParcel must read in exactly the order the writer wrote, or every later field is
 * misread. The extras keep their parcel order because they go into a LinkedHashMap.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.imagecache.CacheKey;

import java.util.LinkedHashMap;

/**
 * Parcelable creators that R8 merged into one class, told apart by id. Id 10, the only one used,
 * reads a CacheKey back in the layout CacheKey.writeToParcel writes: key, count, count string pairs.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int id;

    public IndexedCreator(int id) {
        this.id = id;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel source) {
        String key = source.readString();
        int count = source.readInt();
        LinkedHashMap extras = new LinkedHashMap(count);
        for (int i = 0; i < count; i++) {
            // There are two reads per entry, key then value. A repeated key keeps its first
            // position and takes the later value, so a=1 followed by a=2 gives {a=2}.
            extras.put(source.readString(), source.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new CacheKey[size];
    }
}
