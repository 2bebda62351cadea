package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Stats {
    public final ClockSource clockSource;
    public final Object adConfig;

    public Stats(ClockSource clockSource, Object adConfig) {
        this.clockSource = clockSource;
        this.adConfig = adConfig;
    }
}
