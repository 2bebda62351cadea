package unnamed;

/**
 * The session flag group: flags by id, read from the flags it is made with. The session feature
 * is a flag whose id no file gives: it reads as off.
 */
public class SessionFlagReader implements FlagReader {
    private final FlagReader flags;

    public SessionFlagReader(FlagReader flags) {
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

    public boolean isSessionFeatureEnabled() {
        return false;
    }
}
