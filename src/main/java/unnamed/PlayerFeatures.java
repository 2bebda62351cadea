/*
 * Holds a single mutable static int, VERSION, zero until assigned.
 */
package unnamed;

public final class PlayerFeatures {
    public static int VERSION;
}
