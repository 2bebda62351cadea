package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NetStack {
    public final InstanceProvider cronetEngine;
    public final InstanceProvider netStackOptions;
    public final PreferenceKey preferenceKey;
    public final ClockSource clockSource;

    public NetStack(InstanceProvider cronetEngine, InstanceProvider netStackOptions, PreferenceKey preferenceKey, ClockSource clockSource) {
        this.cronetEngine = cronetEngine;
        this.netStackOptions = netStackOptions;
        this.preferenceKey = preferenceKey;
        this.clockSource = clockSource;
    }
}
