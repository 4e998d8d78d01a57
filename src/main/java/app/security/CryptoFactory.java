/*
 * Holds an integer kind code, and getInstance uses it to create the matching Java security engine
 * for an algorithm name. It uses the given provider, or the platform default when the provider is
 * null. Codes 9 through 14 pick Cipher, KeyAgreement, KeyFactory, KeyPairGenerator, Mac and
 * MessageDigest, and any other code, including the default of 4, picks Signature. The static
 * index, range and capacity helpers are separate: they throw on out-of-range input or compute a
 * grown size, and they never read the kind code.
 */
package app.security;

import crypto.Factory;

import format.Formatting;

import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

public final class CryptoFactory implements Factory {
    /**
     * Public and mutable, so the engine type returned by getInstance follows whatever value the
     * field holds at call time.
     */
    public int algorithm;

    public CryptoFactory() {
        this(4);
    }

    /**
     * Valid element indices run from 0 to size - 1, so index 3 with size 3 throws.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Formatting.join("index: ", index, ", size: ", size));
        }
    }

    /**
     * Unlike checkIndex, index may equal size: index 3 with size 3 passes, and 4 throws.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Formatting.join("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are checked before order: fromIndex -1, or a toIndex above size, throws
     * IndexOutOfBoundsException. Only in-bounds pairs such as 5 and 2 with size 10 reach the
     * IllegalArgumentException.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(Formatting.join("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }

    /**
     * Grows by half of oldCapacity, and at least to minCapacity: old 10 with min 11 gives 15, and
     * old 10 with min 20 gives 20.
     */
    public static int newCapacity(int oldCapacity, int minCapacity) {
        int capacity = oldCapacity + (oldCapacity >> 1);
        // Differences are used instead of direct comparisons, so in the usual overflow case a
        // negative capacity still falls through to the cap below.
        if (capacity - minCapacity < 0) {
            capacity = minCapacity;
        }
        if (capacity - 2147483639 <= 0) {
            return capacity;
        }
        // Above the cap the result is 2147483639, or Integer.MAX_VALUE when minCapacity itself is
        // larger than that cap.
        return minCapacity > 2147483639 ? Integer.MAX_VALUE : 2147483639;
    }

    @Override // crypto.Factory
    public Object getInstance(String algorithmName, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Each case passes the provider when one is given and otherwise lets the platform choose;
        // lookup failures surface as the declared exceptions.
        switch (this.algorithm) {
            case 9:
                return provider == null ? Cipher.getInstance(algorithmName) : Cipher.getInstance(algorithmName, provider);
            case 10:
                return provider == null ? KeyAgreement.getInstance(algorithmName) : KeyAgreement.getInstance(algorithmName, provider);
            case 11:
                return provider == null ? KeyFactory.getInstance(algorithmName) : KeyFactory.getInstance(algorithmName, provider);
            case 12:
                return provider == null ? KeyPairGenerator.getInstance(algorithmName) : KeyPairGenerator.getInstance(algorithmName, provider);
            case 13:
                return provider == null ? Mac.getInstance(algorithmName) : Mac.getInstance(algorithmName, provider);
            case 14:
                return provider == null ? MessageDigest.getInstance(algorithmName) : MessageDigest.getInstance(algorithmName, provider);
            // Any unlisted code, including the 4 set by the no-argument constructor, returns a
            // Signature.
            default:
                return provider == null ? Signature.getInstance(algorithmName) : Signature.getInstance(algorithmName, provider);
        }
    }

    public CryptoFactory(int algorithm) {
        this.algorithm = algorithm;
    }

    // Keeps only the known kinds; any other value falls back to 0.
    public CryptoFactory(int algorithm, int ignored) {
        // Stores the argument first, then writes the same value again for 1, 2, 3 and 16 through
        // 29; for example, 5 ends as 0 and 20 stays 20.
        this.algorithm = algorithm;
        if (algorithm != 1) {
            if (algorithm != 2) {
                if (algorithm != 3) {
                    switch (algorithm) {
                        case 16:
                            this.algorithm = 16;
                            return;
                        case 17:
                            this.algorithm = 17;
                            return;
                        case 18:
                            this.algorithm = 18;
                            return;
                        case 19:
                            this.algorithm = 19;
                            return;
                        case 20:
                            this.algorithm = 20;
                            return;
                        case 21:
                            this.algorithm = 21;
                            return;
                        case 22:
                            this.algorithm = 22;
                            return;
                        case 23:
                            this.algorithm = 23;
                            return;
                        case 24:
                            this.algorithm = 24;
                            return;
                        case 25:
                            this.algorithm = 25;
                            return;
                        case 26:
                            this.algorithm = 26;
                            return;
                        case 27:
                            this.algorithm = 27;
                            return;
                        case 28:
                            this.algorithm = 28;
                            return;
                        case 29:
                            this.algorithm = 29;
                            return;
                        default:
                            this.algorithm = 0;
                            return;
                    }
                }
                this.algorithm = 3;
                return;
            }
            this.algorithm = 2;
            return;
        }
        this.algorithm = 1;
    }
}
