/*
 * Two mutable static int fields, both zero until assigned.
 */
package unnamed;

public final class FlagRegistry {
    public static int revision;
    public static int INITIALIZED;
}
