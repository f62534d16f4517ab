/*
 * Checks that 1203 increments leave a 16-byte block ending in the bytes 1, 2, 0, 3.
 */
package gnu.crypto.util;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class CounterBlockTest {
    @Test
    public void blockHoldsRightAlignedDigitsOfCount() {
        CounterBlock block = new CounterBlock(new TRSUYardimci());
        for (int i = 0; i < 1203; i++) {
            block.increment();
        }
        // 1203 splits into the digits 1, 2, 0, 3, one per byte in the last four of sixteen, with
        // the leading twelve bytes zero.
        assertArrayEquals(new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 2, 0, 3}, block.toBlock());
    }
}
