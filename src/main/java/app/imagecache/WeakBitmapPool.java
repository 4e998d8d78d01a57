/*
 * Holds bitmaps only through WeakReferences, so it does not keep any bitmap alive. Each CacheKey
 * maps to an ArrayList of PoolEntry in descending size order. get returns the first entry whose
 * bitmap is still reachable and put inserts by size; both count operations so that cleanUp
 * periodically drops cleared references and empty lists. get, put and trimToSize are synchronized
 * on the instance and call cleanUp while holding that lock.
 */
package app.imagecache;

import android.graphics.Bitmap;

import kotlin.collections.CollectionsKt;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WeakBitmapPool implements BitmapPool {

    /**
     * Incremented by each get and put; the call that sees 10 or more runs cleanUp, which resets it
     * to 0, so from 0 a cleanup happens on every 11th call.
     */
    public int operationCount = 0;

    public final LinkedHashMap entries = new LinkedHashMap();

    public final void cleanUp() {
        this.operationCount = 0;
        Iterator it = this.entries.values().iterator();
        while (it.hasNext()) {
            ArrayList arrayList = (ArrayList) it.next();
            // A list of zero or one entries is removed from the map when it is empty or its only
            // bitmap has been cleared.
            if (arrayList.size() <= 1) {
                PoolEntry entry = (PoolEntry) CollectionsKt.firstOrNull(arrayList);
                Reference reference;
                Bitmap bitmap;
                if (entry != null && (reference = entry.bitmapRef) != null) {
                    bitmap = (Bitmap) reference.get();
                } else {
                    bitmap = null;
                }
                if (bitmap == null) {
                    it.remove();
                }
            } else {
                int size = arrayList.size();
                int removed = 0;
                for (int index = 0; index < size; index++) {
                    // index - removed corrects for the shift after each removal: for [A cleared, B
                    // live, C cleared], index 0 removes A, index 1 reads B at 0 and index 2
                    // removes C at 1, leaving [B].
                    if (((PoolEntry) arrayList.get(index - removed)).bitmapRef.get() == null) {
                        arrayList.remove(index - removed);
                        removed++;
                    }
                }
                if (arrayList.isEmpty()) {
                    it.remove();
                }
            }
        }
    }

    @Override // app.imagecache.BitmapPool
    public final synchronized CacheValue get(CacheKey key) {
        CacheValue cacheValue = null;
        ArrayList arrayList = (ArrayList) this.entries.get(key);
        if (arrayList == null) {
            return null;
        }
        int size = arrayList.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                break;
            }
            PoolEntry entry = (PoolEntry) arrayList.get(index);
            Reference reference = entry.bitmapRef;
            cacheValue = null;
            Bitmap bitmap = (Bitmap) reference.get();
            // Cleared entries are skipped but stay in the list until cleanUp; null is returned
            // when every entry is cleared.
            CacheValue found = bitmap != null ? new CacheValue(bitmap, entry.extras) : null;
            if (found != null) {
                cacheValue = found;
                break;
            }
            index++;
            cacheValue = found;
        }
        int count = this.operationCount;
        this.operationCount = count + 1;
        if (count >= 10) {
            cleanUp();
        }
        return cacheValue;
    }

    @Override // app.imagecache.BitmapPool
    public final synchronized void put(CacheKey key, Bitmap bitmap, Map extras, int size) {
        LinkedHashMap linkedHashMap = this.entries;
        ArrayList arrayList = (ArrayList) linkedHashMap.get(key);
        if (arrayList == null) {
            arrayList = new ArrayList();
            linkedHashMap.put(key, arrayList);
        }
        PoolEntry entry = new PoolEntry(System.identityHashCode(bitmap), new WeakReference(bitmap), extras, size);
        int listSize = arrayList.size();
        int index = 0;
        while (true) {
            if (index >= listSize) {
                arrayList.add(entry);
                break;
            }
            PoolEntry existing = (PoolEntry) arrayList.get(index);
            // Skips entries larger than the new size and stops at the first one that is not
            // larger; sizes [300, 100] with a new 200 stop at index 1 and give [300, 200, 100].
            if (size < existing.size) {
                index++;
            } else {
                // The identity hash is checked first, then the referent itself, so the entry is
                // replaced in place only when the exact same bitmap sits at that position;
                // otherwise the new entry goes in front of it.
                if (existing.identityHash != entry.identityHash || existing.bitmapRef.get() != bitmap) {
                    arrayList.add(index, entry);
                } else {
                    arrayList.set(index, entry);
                }
                break;
            }
        }
        int count = this.operationCount;
        this.operationCount = count + 1;
        if (count >= 10) {
            cleanUp();
        }
    }

    @Override // app.imagecache.BitmapPool
    public final synchronized void trimToSize(int level) {
        // Levels of 10 or more, except exactly 20, run cleanUp; every other level leaves the pool
        // unchanged.
        if (level >= 10 && level != 20) {
            cleanUp();
        }
    }
}
