/*
 * A holder of six dependencies, each assigned once by the constructor to a public final field.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FullscreenEngagementObservable {
    public final SharedPreferences sharedPreferences;
    public final AdVideoDetails adVideoDetails;
    public final EngagementStore engagementStore;
    public final InstanceProvider engagementHandler;
    public final InstanceProvider audioController;
    public final Clock6 clock;

    /**
     * Each argument is stored as given, with no null check or copy, so each field refers to the
     * object the caller passed.
     */
    public FullscreenEngagementObservable(SharedPreferences sharedPreferences, AdVideoDetails adVideoDetails, EngagementStore engagementStore, InstanceProvider engagementHandler, InstanceProvider audioController, Clock6 clock) {
        this.sharedPreferences = sharedPreferences;
        this.adVideoDetails = adVideoDetails;
        this.engagementStore = engagementStore;
        this.engagementHandler = engagementHandler;
        this.audioController = audioController;
        this.clock = clock;
    }
}
