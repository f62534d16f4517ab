/*
 * Increments a CounterBlock as many times as the first argument says, then prints the block's
 * bytes.
 */
package gnu.crypto.util;

import java.util.Arrays;

public class CounterBlockExample {
    public static void main(String[] args) {
        CounterBlock block = new CounterBlock(new TRSUYardimci());
        // A negative count skips the loop; a missing or non-numeric argument throws before
        // anything is printed.
        for (int i = 0; i < Integer.parseInt(args[0]); i++) {
            block.increment();
        }
        System.out.println(Arrays.toString(block.toBlock()));
    }
}
