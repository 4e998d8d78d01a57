/*
 * Exercises the bundled helpers through their public calls under Robolectric, which supplies real
 * Bitmap objects for the image cache. The cache test traces entries from the size-bounded strong
 * cache into the weak pool and out again. The crypto test gets each engine from CryptoFactory and
 * checks it against a fixed result or a round trip. The last test covers Lazy's retry after a
 * failed initialiser, unsigned long text and order, Pair equality and Result's failure lookup.
 */
package com.ninejatruth.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import app.imagecache.CacheKey;
import app.imagecache.NullBitmapCache;
import app.imagecache.PoolEntry;
import app.imagecache.SizedBitmapCache;
import app.imagecache.WeakBitmapPool;
import app.security.CryptoFactory;
import app.util.Failure;
import app.util.Lazy;
import app.util.Pair;
import app.util.Result;
import app.util.SynchronizedLazy;
import app.util.UnsignedLong;
import app.util.UnsynchronizedLazy;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The public calls of the bundled helpers: the image memory cache, CryptoFactory, Lazy, ULong, Pair, Result. */
@RunWith(RobolectricTestRunner.class)
public class BundledHelpersTest {
    /**
     * Every key and every put share this one map, so keys built separately with the same name
     * compare equal; each lookup below depends on this.
     */
    private static final Map<String, String> EXTRAS = Map.of("size", "10x10");

    private static Bitmap bitmap(int side) {
        // ARGB_8888 uses 4 bytes per pixel, so a side of 10 gives 400 bytes and a side of 20 gives
        // 1600.
        return Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
    }

    private static CacheKey key(String name) {
        return new CacheKey(name, EXTRAS);
    }

    /** The strong part keeps the newest entries within its size and hands the rest to the weak part. */
    @Test
    public void theImageMemoryCacheKeepsReturnsAndTrimsBitmaps() {
        WeakBitmapPool pool = new WeakBitmapPool();
        // 3 × 400 = 1200 bytes fits exactly three 10-by-10 bitmaps.
        SizedBitmapCache cache = new SizedBitmapCache(3 * 400, pool);
        Bitmap[] bitmaps = {bitmap(10), bitmap(10), bitmap(10), bitmap(10)};
        for (int i = 0; i < 4; i++) cache.put(key("k" + i), bitmaps[i], EXTRAS);
        // The fourth put raised the total to 1600, over 1200, so the oldest entry, k0, left the
        // strong cache for the pool.
        assertNull(cache.get(key("k0")));
        assertSame(bitmaps[0], pool.get(key("k0")).bitmap);
        assertSame(bitmaps[3], cache.get(key("k3")).bitmap);
        assertEquals(EXTRAS, cache.get(key("k3")).extras);

        Bitmap big = bitmap(20);
        cache.put(key("k1"), big, EXTRAS);
        // At 1600 bytes the new k1 exceeds the whole 1200 limit and does not stay; the old k1
        // leaves as well, and the pool's list for k1 then holds both bitmaps.
        assertNull(cache.get(key("k1")));
        assertSame(big, pool.get(key("k1")).bitmap);

        // The strong cache now holds k2 and k3, 800 bytes. A trim of 20 drops nothing. A trim of
        // 15 drops the entry read least recently (k3, since k2 was just read). A trim of 40
        // empties the cache, and each removed bitmap goes to the pool.
        cache.trimToSize(20);
        assertSame(bitmaps[2], cache.get(key("k2")).bitmap);
        cache.trimToSize(15);
        assertNull(cache.get(key("k3")));
        assertSame(bitmaps[3], pool.get(key("k3")).bitmap);
        assertSame(bitmaps[2], cache.get(key("k2")).bitmap);
        cache.trimToSize(40);
        assertNull(cache.get(key("k2")));
        assertSame(bitmaps[2], pool.get(key("k2")).bitmap);

        // The collector clearing the larger bitmap's reference: the smaller one is returned, and a trim drops only the cleared entry.
        List<?> k1 = (List<?>) pool.entries.get(key("k1"));
        ((PoolEntry) k1.get(0)).bitmapRef.clear();
        assertSame(bitmaps[1], pool.get(key("k1")).bitmap);
        // With one reference cleared, a trim of 20 leaves both entries and a trim of 10 removes
        // only the cleared one.
        pool.trimToSize(20);
        assertEquals(2, k1.size());
        pool.trimToSize(10);
        assertEquals(1, k1.size());
        ((PoolEntry) k1.get(0)).bitmapRef.clear();
        // Once its last reference is cleared, the whole k1 key is gone after a trim, while k3's
        // live entry stays.
        pool.trimToSize(80);
        assertNull(pool.get(key("k1")));
        assertSame(bitmaps[3], pool.get(key("k3")).bitmap);

        NullBitmapCache none = new NullBitmapCache(pool);
        // NullBitmapCache keeps nothing itself: a put goes straight to the pool, and its own get
        // returns null.
        none.put(key("k9"), bitmaps[0], EXTRAS);
        assertNull(none.get(key("k9")));
        assertSame(bitmaps[0], pool.get(key("k9")).bitmap);
    }

    @Test
    public void cryptoFactoryEnginesWork() throws Exception {
        byte[] abc = "abc".getBytes(StandardCharsets.UTF_8);
        // The constructor's number picks the engine type getInstance returns, as each cast shows.
        // BigInteger's hex drops leading zeros, which works here because both expected values
        // start with a nonzero digit.
        MessageDigest sha = (MessageDigest) new CryptoFactory(14).getInstance("SHA-256", null);
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", new BigInteger(1, sha.digest(abc)).toString(16));
        Mac mac = (Mac) new CryptoFactory(13).getInstance("HmacSHA256", null);
        mac.init(new SecretKeySpec("key".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        assertEquals("f7bc83f430538424b13298e6aa6fb143ef4d59a14946175997479dbc2d1a3cd8",
            new BigInteger(1, mac.doFinal("The quick brown fox jumps over the lazy dog".getBytes(StandardCharsets.UTF_8))).toString(16));

        SecretKeySpec aes = new SecretKeySpec(new byte[16], "AES");
        GCMParameterSpec iv = new GCMParameterSpec(128, new byte[12]);
        Cipher cipher = (Cipher) new CryptoFactory(9).getInstance("AES/GCM/NoPadding", null);
        cipher.init(Cipher.ENCRYPT_MODE, aes, iv);
        byte[] sealed = cipher.doFinal(abc);
        cipher.init(Cipher.DECRYPT_MODE, aes, iv);
        // Encrypting and then decrypting with the same key and GCM parameters must give "abc"
        // back; decryption also checks the 128-bit tag.
        assertArrayEquals(abc, cipher.doFinal(sealed));

        KeyPairGenerator generator = (KeyPairGenerator) new CryptoFactory(12).getInstance("EC", null);
        KeyPair ours = generator.generateKeyPair();
        KeyPair theirs = generator.generateKeyPair();
        KeyFactory keys = (KeyFactory) new CryptoFactory(11).getInstance("EC", null);
        // Their public key is rebuilt through KeyFactory from its X.509 encoding, so the factory
        // is exercised as well as the generator.
        PublicKey theirPublic = keys.generatePublic(new X509EncodedKeySpec(theirs.getPublic().getEncoded()));
        KeyAgreement ourSide = (KeyAgreement) new CryptoFactory(10).getInstance("ECDH", null);
        ourSide.init(ours.getPrivate());
        ourSide.doPhase(theirPublic, true);
        KeyAgreement theirSide = (KeyAgreement) new CryptoFactory(10).getInstance("ECDH", null);
        theirSide.init(theirs.getPrivate());
        theirSide.doPhase(ours.getPublic(), true);
        // Each side combines its own private key with the other side's public key, so the two
        // secrets must be equal.
        assertArrayEquals(ourSide.generateSecret(), theirSide.generateSecret());

        Signature signer = (Signature) new CryptoFactory().getInstance("SHA256withECDSA", null);
        signer.initSign(ours.getPrivate());
        signer.update(abc);
        byte[] signature = signer.sign();
        // The (9, 0) form still yields a Signature, while 9 alone gave a Cipher above.
        Signature verifier = (Signature) new CryptoFactory(9, 0).getInstance("SHA256withECDSA", null);
        verifier.initVerify(ours.getPublic());
        verifier.update(abc);
        assertTrue(verifier.verify(signature));
    }

    @Test
    public void lazyULongPairAndResultCompute() {
        int[] runs = {0};
        for (boolean locked : new boolean[] {true, false}) {
            runs[0] = 0;
            kotlin.jvm.functions.Function0<Object> init = () -> {
                // The first run throws, but the counter has already advanced, so the retry returns
                // "value2".
                if (++runs[0] == 1) throw new IllegalStateException("first try");
                return "value" + runs[0];
            };
            Lazy lazy = locked ? new SynchronizedLazy(init) : new UnsynchronizedLazy(init);
            assertEquals("Lazy value not initialized yet.", lazy.toString());
            // A failed initialiser is not stored: the exception reaches the caller, and the next
            // getValue runs init again.
            assertThrows(IllegalStateException.class, lazy::getValue);
            assertEquals("value2", lazy.getValue());
            assertEquals("value2", lazy.getValue());
            assertEquals("value2", lazy.toString());
            // Exactly two runs: the value is cached once init returns, in the synchronized and
            // unsynchronized forms alike.
            assertEquals(2, runs[0]);
        }

        // The long's bits are read as unsigned: -1 is 2^64 - 1 and Long.MIN_VALUE is 2^63.
        assertEquals("18446744073709551615", new UnsignedLong(-1).toString());
        assertEquals("9223372036854775808", new UnsignedLong(Long.MIN_VALUE).toString());
        assertEquals("42", new UnsignedLong(42).toString());
        // Ordering is unsigned too, so -1 and Long.MIN_VALUE both sort above 1.
        assertTrue(new UnsignedLong(-1).compareTo(new UnsignedLong(1)) > 0);
        assertTrue(new UnsignedLong(1).compareTo(new UnsignedLong(Long.MIN_VALUE)) < 0);
        assertEquals(0, new UnsignedLong(7).compareTo(new UnsignedLong(7)));

        assertEquals(new Pair("a", null), new Pair("a", null));
        assertEquals(new Pair("a", null).hashCode(), new Pair("a", null).hashCode());
        // The order of the parts counts, and nulls are allowed in either place.
        assertNotEquals(new Pair("a", null), new Pair(null, "a"));
        assertEquals("(a, 1)", new Pair("a", 1).toString());

        IllegalStateException thrown = new IllegalStateException("x");
        assertSame(thrown, Result.exceptionOrNull(new Failure(thrown)));
        // Any value that is not a Failure counts as success and gives null.
        assertNull(Result.exceptionOrNull("x"));
        // Failures built around the same throwable are equal.
        assertEquals(new Failure(thrown), new Failure(thrown));
        assertEquals("Failure(java.lang.IllegalStateException: x)", new Failure(thrown).toString());
    }
}
