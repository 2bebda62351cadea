package unnamed;

/**
 * Reads experiment flags for the playback queue and the playlist screens, from the flags it is
 * made with; m is getBoolean under its short name. B is a flag whose id no file gives: it reads
 * as off.
 */
public class ExperimentsProvider implements FlagReader {
    private final FlagReader flags;

    public ExperimentsProvider(FlagReader flags) {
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

    public final boolean m(long flagId, boolean fallback) {
        return getBoolean(flagId, fallback);
    }

    public boolean B() {
        return false;
    }
}
