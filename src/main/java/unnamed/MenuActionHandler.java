package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MenuActionHandler {
    public final Object actionRegistry;
    public final ScreenLoggerProvider screenLogger;

    public MenuActionHandler(Object actionRegistry, ScreenLoggerProvider screenLogger) {
        this.actionRegistry = actionRegistry;
        this.screenLogger = screenLogger;
    }
}
