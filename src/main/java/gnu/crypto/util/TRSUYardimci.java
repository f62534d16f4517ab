/*
 * Declares an empty package-private type; CounterBlock is built from an instance of it.
 */
package gnu.crypto.util;

class TRSUYardimci {
}
