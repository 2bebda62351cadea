package unnamed;

/**
 * A panel as the coordinator keeps it: its id, its renderer and its controller, and whether its
 * view has been attached.
 */
public class PanelEntry {
    public String panelId;
    public Object renderer;
    public PanelController controller;
    public boolean attached;

    /** Called once the panel's view is in its container. */
    public void onAttached() {
        attached = true;
    }
}
