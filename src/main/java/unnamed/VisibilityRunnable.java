package unnamed;

import android.view.View;

/**
 * Shows the effects panel's view after a loading change: at once when flag (instantly) is set,
 * else with a short fade in.
 */
public class VisibilityRunnable implements Runnable {
    public final PanelUpdater panelUpdater;
    public final boolean flag;

    public VisibilityRunnable(PanelUpdater panelUpdater, boolean flag) {
        this.panelUpdater = panelUpdater;
        this.flag = flag;
    }

    @Override
    public void run() {
        View view = panelUpdater.view;
        view.setVisibility(View.VISIBLE);
        if (flag) {
            view.setAlpha(1f);
        } else {
            view.animate().alpha(1f).setDuration(150L).start();
        }
    }
}
