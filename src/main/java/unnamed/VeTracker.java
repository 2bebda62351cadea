package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class VeTracker {
    public final Object boundLogger;
    public final ScreenLogger screenLogger;

    public VeTracker(Object boundLogger, ScreenLogger screenLogger) {
        this.boundLogger = boundLogger;
        this.screenLogger = screenLogger;
    }
}
