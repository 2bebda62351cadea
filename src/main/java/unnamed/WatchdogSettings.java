/*
 * Holds one mutable static int level, zero until something assigns it.
 */
package unnamed;

public final class WatchdogSettings {
    public static int level;
}
