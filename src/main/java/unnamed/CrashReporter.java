package unnamed;

/**
 * The crash reporter that ComponentFactory2's case 1280 builds, keeping the values that it is
 * built with.
 */
public final class CrashReporter {
    public final ClockProvider clock;
    public Object javaCrashStore;
    public Object nativeCrashStore;

    public CrashReporter(ClockProvider clock) {
        this.clock = clock;
    }
}
