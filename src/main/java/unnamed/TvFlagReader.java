package unnamed;

/**
 * The TV flag group: flags by id, read from the flags it is made with; double flags through its
 * flag source where it has one, else they read as the fallback. Theater mode is a flag whose id
 * no file gives: it reads as off.
 */
public class TvFlagReader implements FlagReader {
    private final FlagReader flags;

    public TvFlagReader(FlagReader flags) {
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

    public double getDouble(long flagId, double fallback) {
        return flags instanceof FlagSource ? ((FlagSource) flags).getDoubleFlag(flagId, fallback) : fallback;
    }

    public boolean isTheaterModeEnabled() {
        return false;
    }
}
