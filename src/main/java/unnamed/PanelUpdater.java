package unnamed;

import android.view.View;

/**
 * Updates the effects panel from the engine's state, on the panel view's thread: busy is the last
 * busy state posted.
 */
public class PanelUpdater {
    public boolean busy;
    public View view;
    public final ToolRegistry toolRegistry;

    public PanelUpdater(ToolRegistry toolRegistry, View view) {
        this.toolRegistry = toolRegistry;
        this.view = view;
    }
}
