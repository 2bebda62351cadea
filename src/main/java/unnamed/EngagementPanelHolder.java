package unnamed;

/** Holds the engagement panel controller of a detail page, once there is one. */
public final class EngagementPanelHolder {
    private Object controller;

    public Object getController() {
        return controller;
    }

    public void setController(Object controller) {
        this.controller = controller;
    }
}
