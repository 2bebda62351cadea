package unnamed;

/**
 * The crash limits of the metrics settings: limit is the number of crashes allowed (0, the
 * default, means no limit); a missing message counts as DEFAULT_INSTANCE.
 */
public final class CrashLimitSettings {
    public static final CrashLimitSettings DEFAULT_INSTANCE = new CrashLimitSettings();

    public int limit;
}
