/*
 * Holds one DefaultEntry, created once when this class first initializes.
 */
package unnamed;

public final class ProtoDefaults {
    public static final DefaultEntry DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DefaultEntry();
    }
}
