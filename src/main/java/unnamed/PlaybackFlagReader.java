package unnamed;

/** The playback flag group: flags by id, read from the flags it is made with. */
public class PlaybackFlagReader implements FlagReader {
    private final FlagReader flags;

    public PlaybackFlagReader(FlagReader flags) {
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
}
