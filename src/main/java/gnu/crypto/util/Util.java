/*
 * Returns the package-wide static BaseCipher array itself, so every caller shares one array.
 */
package gnu.crypto.util;

import gnu.crypto.cipher.BaseCipher;

class Util {
    static BaseCipher[] ciphers;

    static BaseCipher[] getCiphers() {
        return ciphers;
    }
}
