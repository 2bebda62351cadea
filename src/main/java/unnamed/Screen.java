/*
 * A plain mutable record of a screen. Each getter returns its public field unchanged, and getRank
 * hands the display name to a DeviceRanker.
 */
package unnamed;

/** The screen that DeviceListMapper uses. */
public class Screen {
    /**
     * Set on its own: nothing here derives it from local or the other way round.
     */
    public boolean localOrManual;
    public String displayName;
    public boolean local;
    public int priority;
    public boolean group;
    public boolean youTubeApp;
    public RouteInfo source;
    public String deviceName;

    public boolean isLocalOrManual() {
        return localOrManual;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isLocal() {
        return local;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isGroup() {
        return group;
    }

    public boolean isYouTubeApp() {
        return youTubeApp;
    }

    /** The screen's rank by the ranker, read by its display name. */
    public int getRank(DeviceRanker ranker) {
        // If displayName was never set, the ranker is given null.
        return ranker.rank(getDisplayName());
    }
}
