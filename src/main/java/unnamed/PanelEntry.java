package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * A panel as the coordinator keeps it: its id, its renderer and its controller, and whether its
 * view has been attached.
 */
public class PanelEntry implements PanelEntryHandle {
    public String panelId;
    public Object renderer;
    public PanelController controller;
    public boolean attached;

    /** Called once the panel's view is in its container. */
    public void onAttached() {
        attached = true;
    }

    /** The panel's content, when its renderer is one. */
    public PanelContent getRenderer() {
        return renderer instanceof PanelContent ? (PanelContent) renderer : null;
    }

    /** Takes the panel's content view out of its container. */
    @Override
    public void release() {
        if (attached) {
            attached = false;
            View content = controller.getContentView();
            if (content != null && content.getParent() instanceof ViewGroup) {
                ((ViewGroup) content.getParent()).removeView(content);
            }
        }
    }
}
