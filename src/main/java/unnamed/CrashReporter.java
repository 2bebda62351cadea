package unnamed;

/**
 * The crash reporter that ComponentFactory2's case 1280 builds, keeping the values that it is
 * built with. It owns the stores of the Java crash journal's entry providers and of the native
 * crash records (each made once, when first asked for), and the crash settings last applied.
 */
public final class CrashReporter {
    public final ClockProvider clock;
    public final Provider javaCrashStore = CachingProviders.create((Provider) JavaCrashStore::new);
    public final Provider nativeCrashStore = CachingProviders.create((Provider) NativeCrashStore::new);
    public volatile CrashSettings settings;

    public CrashReporter(ClockProvider clock) {
        this.clock = clock;
    }

    /** The settings that the reporter reads from now on. */
    public void applySettings(CrashSettings settings) {
        this.settings = settings;
    }
}
