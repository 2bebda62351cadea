package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ScreenPresenter {
    public final Object value;
    public final ActivityLogger activityLogger;
    public final ScreenLoggerProvider screenLogger;

    public ScreenPresenter(Object value, ActivityLogger activityLogger, ScreenLoggerProvider screenLogger) {
        this.value = value;
        this.activityLogger = activityLogger;
        this.screenLogger = screenLogger;
    }
}
