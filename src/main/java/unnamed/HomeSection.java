/*
 * Holds seven collaborators, an Activity among them, in public final fields that the constructor
 * sets once; the class has no behavior of its own.
 */
package unnamed;

import android.app.Activity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class HomeSection {
    /**
     * The Activity stays strongly referenced for as long as this object is reachable.
     */
    public final Activity activity;
    public final EntityStore entityStore;
    public final NetworkSettings networkSettings;
    public final ImageLoader imageLoader;
    public final ClockBinder clockBinder;
    public final EventSink eventSink;
    public final PlayerTracker playerTracker;

    /**
     * Each argument is stored as passed, with no null checks.
     */
    public HomeSection(Activity activity, EntityStore entityStore, NetworkSettings networkSettings, ImageLoader imageLoader, ClockBinder clockBinder, EventSink eventSink, PlayerTracker playerTracker) {
        this.activity = activity;
        this.entityStore = entityStore;
        this.networkSettings = networkSettings;
        this.imageLoader = imageLoader;
        this.clockBinder = clockBinder;
        this.eventSink = eventSink;
        this.playerTracker = playerTracker;
    }
}
