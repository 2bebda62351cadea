package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * The repeat button of the playback controls: shown while repeat can be used, its icon activated
 * while the queue repeats (level 0 inactive, 1 all, 2 one, in RepeatState's order). While
 * subscribed, each layout of the button shows the current state.
 */
public final class ToggleButtonController {
    private final RepeatController repeatController;
    private final ImageView pairedIcon;
    private final ImageView icon;
    private final View root;
    private final View.OnLayoutChangeListener layoutListener =
            (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> refresh();

    public ToggleButtonController(RepeatController repeatController, ImageView pairedIcon, ImageView icon, View root) {
        this.repeatController = repeatController;
        this.pairedIcon = pairedIcon;
        this.icon = icon;
        this.root = root;
    }

    public void refresh() {
        root.setVisibility(repeatController.isRepeatAvailable() ? View.VISIBLE : View.GONE);
        RepeatState state = repeatController.getRepeatState();
        icon.setActivated(state != RepeatState.INACTIVE);
        icon.setImageLevel(state.ordinal());
    }

    public void subscribe() {
        root.addOnLayoutChangeListener(layoutListener);
        refresh();
    }

    public void unsubscribe() {
        root.removeOnLayoutChangeListener(layoutListener);
    }
}
