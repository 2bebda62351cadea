package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TabVisibilityTracker {
    public final Object activityEventSource;

    public TabVisibilityTracker(Object activityEventSource) {
        this.activityEventSource = activityEventSource;
    }
}
