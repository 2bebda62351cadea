/*
 * Holds one static, mutable Object reference that every user of the class shares; it starts null.
 */
package unnamed;

public final class PresentActionSpanResult {
    public static Object reference;
}
