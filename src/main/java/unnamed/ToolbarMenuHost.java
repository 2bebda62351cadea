package unnamed;

import android.view.Window;

/**
 * The host of a toolbar's menu (as an action bar over a toolbar): menu item clicks go to the
 * window's callback.
 */
public class ToolbarMenuHost {
    public final Window.Callback windowCallback;

    public ToolbarMenuHost(Window.Callback windowCallback) {
        this.windowCallback = windowCallback;
    }
}
