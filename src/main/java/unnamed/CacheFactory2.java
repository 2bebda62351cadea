package unnamed;

/**
 * The primary flag group, read from the flag source it is made with (the client's ad and video
 * config beside it). usesEventSession is a flag whose id no file gives: it reads as off, as an
 * unset flag does.
 */
public class CacheFactory2 extends FlagGroup {
    public final AdVideoDetails details;

    public CacheFactory2(FlagSource flags, AdVideoDetails details) {
        super(flags);
        this.details = details;
    }

    public boolean usesEventSession() {
        return false;
    }
}
