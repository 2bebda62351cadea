package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * The ad's action UI that an AdActionBinding binds: its countdown text and its display mode (0:
 * the countdown, 1: the action button), shown expanded or not.
 */
public class AdUiTarget {
    public final Context context;
    public final View root;
    public final TextView countdownText;
    public final View actionButton;
    public int displayMode;
    public boolean expanded;

    public AdUiTarget(View root, TextView countdownText, View actionButton) {
        this.context = root.getContext();
        this.root = root;
        this.countdownText = countdownText;
        this.actionButton = actionButton;
    }

    public void setDisplayMode(int displayMode, boolean expanded) {
        this.displayMode = displayMode;
        this.expanded = expanded;
        countdownText.setVisibility(displayMode == 0 ? View.VISIBLE : View.GONE);
        actionButton.setVisibility(displayMode == 1 ? View.VISIBLE : View.GONE);
        actionButton.setActivated(expanded);
    }
}
