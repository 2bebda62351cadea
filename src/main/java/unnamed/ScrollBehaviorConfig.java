package unnamed;

/** The scroll behavior config that EngagementPanelScrollListener uses. */
public class ScrollBehaviorConfig {
    public boolean dragTrackingEnabled;
    public boolean scrollAccumulationEnabled;

    public boolean isDragTrackingEnabled() {
        return dragTrackingEnabled;
    }

    public boolean isScrollAccumulationEnabled() {
        return scrollAccumulationEnabled;
    }
}
