package unnamed;

/** The route session that EngagementPanelBlockProxy uses. */
public class RouteSession {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
