/*
 * Groups seven DaggerProvider handles in public final fields that the constructor sets once; it
 * keeps the providers themselves, not values taken from them.
 */
package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ScreenDependencies {
    public final DaggerProvider activityLoggerProvider;
    public final DaggerProvider appNavigatorProvider;
    public final DaggerProvider screenConfigProvider;
    public final DaggerProvider screenHeaderProvider;
    public final DaggerProvider screenHistoryProvider;
    public final DaggerProvider screenFooterProvider;
    public final DaggerProvider activityStateProvider;

    /**
     * All seven parameters share one type, so their order alone decides which field gets which
     * provider, and a swapped pair compiles without complaint. Nulls are stored unchecked.
     */
    public ScreenDependencies(DaggerProvider activityLoggerProvider, DaggerProvider appNavigatorProvider, DaggerProvider screenConfigProvider, DaggerProvider screenHeaderProvider, DaggerProvider screenHistoryProvider, DaggerProvider screenFooterProvider, DaggerProvider activityStateProvider) {
        this.activityLoggerProvider = activityLoggerProvider;
        this.appNavigatorProvider = appNavigatorProvider;
        this.screenConfigProvider = screenConfigProvider;
        this.screenHeaderProvider = screenHeaderProvider;
        this.screenHistoryProvider = screenHistoryProvider;
        this.screenFooterProvider = screenFooterProvider;
        this.activityStateProvider = activityStateProvider;
    }
}
