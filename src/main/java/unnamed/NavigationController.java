package unnamed;

/**
 * The fragment's navigation controller that presenters bind their taps through: it holds the
 * screen tracker, the feature flags, the app helper that opens pages from the activity's context,
 * and the activity.
 */
public final class NavigationController {
    public final ScreenTracker screenTracker;
    public final FeatureFlags2 featureFlags;
    public final Navigator3 navigator;
    public final ActivityHolder activityHolder;

    public NavigationController(ScreenTracker screenTracker, FeatureFlags2 featureFlags, Navigator3 navigator, ActivityHolder activityHolder) {
        this.screenTracker = screenTracker;
        this.featureFlags = featureFlags;
        this.navigator = navigator;
        this.activityHolder = activityHolder;
    }
}
