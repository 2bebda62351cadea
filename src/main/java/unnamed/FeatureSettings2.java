package unnamed;

/**
 * What ComponentFactory2's performance monitoring cases read under the name FeatureSettings: the
 * monitoring features of the metrics settings (another class than FeatureSettings, a feature's
 * on/off setting). A missing message counts as DEFAULT_INSTANCE: each feature off, rates 0.
 */
public final class FeatureSettings2 {
    public static final FeatureSettings2 DEFAULT_INSTANCE = new FeatureSettings2();

    public boolean crashEnabled;
    public boolean crashDeferred;
    public boolean nativeCrashEnabled;
    public boolean memoryEnabled;
    public boolean memoryFallbackEnabled;
    public boolean memoryListenerEnabled;
    public boolean jankHighPriority;
    public boolean timerHighPriority;
    public boolean networkEnabled;
    public boolean profilingEnabled;
    public float memorySampleRate;
    public float memoryFallbackSampleRate;
}
