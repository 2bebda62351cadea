/*
 * Holds one static INSTANCE field, null until something assigns it.
 */
package unnamed;

public final class EmptyFixedSet {
    public static Object INSTANCE;
}
