/*
 * End action for a fade started by animateToggle: unless keepVisible is set, the view is made GONE
 * and its alpha is reset to 1, so a later show does not start transparent.
 */
package unnamed;

import android.view.View;

public final class HideAfterFadeRunnable implements Runnable {
    public final boolean keepVisible;
    public final View view;

    public HideAfterFadeRunnable(boolean keepVisible, View view) {
        this.keepVisible = keepVisible;
        this.view = view;
    }

    @Override
    public final void run() {
        VeConfig veConfig = ToolbarController.loggingElement;
        if (!keepVisible) {
            View view = this.view;
            view.setVisibility(View.GONE);
            view.setAlpha(1.0f);
        }
    }
}
