package unnamed;

/** When an ad may be skipped: flags (2 offset set) and the offset, in seconds from the ad's start. */
public final class AdSkipTiming {
    public static final AdSkipTiming defaultInstance = new AdSkipTiming();
    public int flags;
    public int offset;
}
