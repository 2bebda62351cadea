package unnamed;

/**
 * Listens to a toolbar view: when the view's visibility changes, its controller refreshes.
 */
public final class ToolbarViewListener {
    /** What refreshes when the toolbar view is shown or hidden. */
    public interface Controller {
        void refresh();
    }

    public final Controller controller;

    public ToolbarViewListener(Controller controller) {
        this.controller = controller;
    }
}
