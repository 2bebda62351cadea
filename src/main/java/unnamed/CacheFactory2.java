package unnamed;

/**
 * The primary flag group, read from the flag source it is made with (the client's ad and video
 * config beside it). usesEventSession is a flag whose id no file gives: it reads as off, as an
 * unset flag does.
 */
public class CacheFactory2 implements FlagReader {
    private final FlagSource flags;
    public final AdVideoDetails details;

    public CacheFactory2(FlagSource flags, AdVideoDetails details) {
        this.flags = flags;
        this.details = details;
    }

    @Override
    public boolean getBoolean(long flagId, boolean fallback) {
        return flags.getBoolean(flagId, fallback);
    }

    @Override
    public long getLong(long flagId, long fallback) {
        return flags.getLong(flagId, fallback);
    }

    public boolean usesEventSession() {
        return false;
    }
}
