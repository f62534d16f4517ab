/*
 * Keeps one static name shared by all code; each call to b overwrites it, so the last call wins.
 */
package gnu.crypto.cipher;

public class BaseCipher {
    static String name;

    public static void b(String value) {
        name = value;
    }
}
