/*
 * Holds one mutable static int shared by all callers; it is zero until assigned.
 */
package unnamed;

public final class Versions {
    public static int current;
}
