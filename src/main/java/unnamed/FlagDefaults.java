package unnamed;

/** The flag settings to use where none were read: the empty FlagSettings. */
public final class FlagDefaults {
    public static final FlagSettings DEFAULT = FlagSettings.DEFAULT_INSTANCE;
    /** Read by the dependency-injection code on its way in; not used beyond the read. */
    public static final int initToken = 0;

    private FlagDefaults() {
    }
}
