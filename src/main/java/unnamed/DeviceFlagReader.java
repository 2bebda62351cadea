package unnamed;

/**
 * The device flag group: flags by id, read from the flags it is made with. The primary,
 * secondary and tertiary device features are flags whose ids no file gives: they read as off.
 */
public class DeviceFlagReader implements FlagReader {
    private final FlagReader flags;

    public DeviceFlagReader(FlagReader flags) {
        this.flags = flags;
    }

    @Override
    public boolean getBoolean(long flagId, boolean fallback) {
        return flags.getBoolean(flagId, fallback);
    }

    @Override
    public long getLong(long flagId, long fallback) {
        return flags.getLong(flagId, fallback);
    }

    public boolean isPrimaryFeatureEnabled() {
        return false;
    }

    public boolean isSecondaryFeatureEnabled() {
        return false;
    }

    public boolean isTertiaryFeatureEnabled() {
        return false;
    }

    // Members its users read and call.
    public Object getLongFlag(long lValue, long lValue2) {
        return null;
    }
}
