package unnamed;

/**
 * Reads experiment flags for the playback queue and the playlist screens, from the flags it is
 * made with; m is getBoolean under its short name. B is a flag whose id no file gives: it reads
 * as off.
 */
public class ExperimentsProvider extends FlagGroup {
    public ExperimentsProvider(FlagReader flags) {
        super(flags);
    }

    public final boolean m(long flagId, boolean fallback) {
        return getBoolean(flagId, fallback);
    }

    public boolean B() {
        return false;
    }
}
