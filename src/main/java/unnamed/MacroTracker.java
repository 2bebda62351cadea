package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 * It is the ListenerStore that case 1482 reads from the same binding (macroTracker).
 */
public final class MacroTracker implements ListenerStore {
    public final InstanceProvider trackerSource;
    public final InstanceProvider trackerMap;
    public final AdVideoDetails adVideoDetails;

    public MacroTracker(InstanceProvider trackerSource, InstanceProvider trackerMap, AdVideoDetails adVideoDetails) {
        this.trackerSource = trackerSource;
        this.trackerMap = trackerMap;
        this.adVideoDetails = adVideoDetails;
    }
}
