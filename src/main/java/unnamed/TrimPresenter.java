/*
 * Holds the eight collaborators passed to its constructor in public final fields and does nothing
 * else with them. Three of the fields are typed only as Object, so anything may be stored there.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TrimPresenter {
    public final Fragment fragment;
    public final InteractionLogger interactionLogger;
    public final Object trimNavigator;
    public final ActivityLogger activityLogger;
    public final Object accountHelper;
    public final Scheduler scheduler;
    public final Object rendererBinder;
    public final GestureTracker gestureTracker;

    /**
     * Each argument is stored as given, with no null checks or copying, so a null argument simply
     * becomes a null field.
     */
    public TrimPresenter(Fragment fragment, InteractionLogger interactionLogger, Object trimNavigator, ActivityLogger activityLogger, Object accountHelper, Scheduler scheduler, Object rendererBinder, GestureTracker gestureTracker) {
        this.fragment = fragment;
        this.interactionLogger = interactionLogger;
        this.trimNavigator = trimNavigator;
        this.activityLogger = activityLogger;
        this.accountHelper = accountHelper;
        this.scheduler = scheduler;
        this.rendererBinder = rendererBinder;
        this.gestureTracker = gestureTracker;
    }
}
