package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ActivityRouterLoader {
    public final Object object;
    public final ScreenLoggerProvider screenLoggerProvider;

    public ActivityRouterLoader(Object object, ScreenLoggerProvider screenLoggerProvider) {
        this.object = object;
        this.screenLoggerProvider = screenLoggerProvider;
    }
}
