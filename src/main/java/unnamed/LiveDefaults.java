package unnamed;

/** Live playback's defaults: the segment duration taken when the stream's formats give none (5 s). */
public final class LiveDefaults {
    public static final long fallbackDurationUs = 5000000L;

    private LiveDefaults() {
    }
}
