package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps (not the ToolbarController that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class ToolbarController2 {
    public final Context context;
    public final EventLogger eventLogger;
    public final Lazy toolbarState;

    public ToolbarController2(Context context, EventLogger eventLogger, Lazy toolbarState) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.toolbarState = toolbarState;
    }
}
