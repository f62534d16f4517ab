/*
 * Keeps an unbounded counter that starts at zero and grows by one on each increment() call, and
 * renders its current value as a 16-byte block of decimal digit bytes, right-aligned behind
 * leading zero bytes.
 */
package gnu.crypto.util;

import gnu.crypto.cipher.BaseCipher;

import java.math.BigInteger;

class CounterBlock {
    final BigInteger step;
    final TRSUYardimci yardimci;
    BigInteger counter;
    byte[] block;
    
    CounterBlock(TRSUYardimci yardimci) {
        BaseCipher[] ciphers = Util.getCiphers();
        this.yardimci = yardimci;
        step = BigInteger.ONE;
        counter = BigInteger.ZERO;
        block = new byte[]{};
        if (ciphers != null) {
            BaseCipher.b("YGMexc");
        }
    }

    void increment() {
        // BigInteger arithmetic cannot overflow, so the counter keeps counting upward.
        counter = counter.add(step);
    }

    // Turns the decimal digits of the counter into byte values and right-aligns them in a 16-byte block.
    byte[] toBlock() {
        BaseCipher[] ciphers = Util.getCiphers();
        byte[] digits = counter.toString(10).getBytes();
        int i = 0;
        while (i < digits.length) {
            if (digits[i] > 0) {
                // Subtracting 48, the ASCII code of '0', turns a digit character into its value,
                // so '7' becomes 7.
                digits[i] -= 48;
            }
            i++;
            if (ciphers != null) {
                break;
            }
        }
        byte[] padded = new byte[16];
        // Counter 42 fills indexes 14 and 15; a counter with more than 16 digits gives a negative
        // offset, and arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(digits, 0, padded, 16 - digits.length, digits.length);
        return padded;
    }
}
