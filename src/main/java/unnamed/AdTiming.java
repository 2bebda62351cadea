package unnamed;

/** The ad config's timing: whether the ad content is logged beside each ad event (off by default). */
public final class AdTiming {
    public static final AdTiming DEFAULT_INSTANCE = new AdTiming();

    public boolean enabled;
}
