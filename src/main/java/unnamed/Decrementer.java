/*
 * Returns its argument minus one; Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
 */
package unnamed;

public final class Decrementer {
    public static int decrement(int i) {
        return i - 1;
    }
}
