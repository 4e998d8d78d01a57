/*
 * Wraps a long whose bits are read as an unsigned 64-bit number, comparing it in unsigned order
 * and printing it in unsigned decimal.
 */
package app.util;

import kotlin.text.CharsKt;

import app.injection.Checks;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        // An argument that is not an UnsignedLong throws ClassCastException here.
        long other = ((UnsignedLong) obj).value;
        // Flipping the sign bit makes signed comparison order values as unsigned.
        long left = this.value ^ 0x8000000000000000L;
        long right = other ^ 0x8000000000000000L;
        // For example, -1 (the largest unsigned value) flips to Long.MAX_VALUE while 1 flips to
        // Long.MIN_VALUE + 1, so -1 compares greater.
        return left < right ? -1 : left == right ? 0 : 1;
    }

    public boolean equals(Object obj) {
        return (obj instanceof UnsignedLong) && ((UnsignedLong) obj).value == this.value;
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public String toString() {
        long current = this.value;
        String result;
        // Non-negative values print the same whether read as signed or unsigned.
        if (current >= 0L) {
            CharsKt.checkRadix(10);
            result = Long.toString(current, 10);
            Checks.checkExpression("toString(...)", result);
        } else {
            // Unsigned division by the radix: quotient digits followed by the last digit.
            long radix = 10;
            // The unsigned shift halves the value so the division stays in signed range, and the
            // doubled quotient can be one too small. For -1, read as 18446744073709551615, the
            // quotient is 1844674407370955160 with remainder 15, which the check corrects to
            // 1844674407370955161 and 5.
            long quotient = (current >>> 1) / radix << 1;
            long remainder = current - quotient * radix;
            if (remainder >= radix) {
                remainder -= radix;
                quotient += 1L;
            }
            CharsKt.checkRadix(10);
            String head = Long.toString(quotient, 10);
            Checks.checkExpression("toString(...)", head);
            CharsKt.checkRadix(10);
            String tail = Long.toString(remainder, 10);
            Checks.checkExpression("toString(...)", tail);
            result = head.concat(tail);
        }
        return result;
    }
}
