package unnamed;

import android.view.View;

/** The panel updater that its users read and write. */
public class PanelUpdater {
    public boolean busy;
    public Object view;
    public final ToolRegistry toolRegistry;

    public PanelUpdater(ToolRegistry toolRegistry, View view) {
        this.toolRegistry = toolRegistry;
        this.view = view;
    }
}
