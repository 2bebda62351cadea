package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * The shuffle button of the playback controls: a touch on it turns the queue's shuffle on or off
 * (the shuffle controller's toggleShuffle, as the media session's shuffle action does); its icon
 * shows the shuffle mode, in the images of that action (ShufflePlugin), and is activated while the
 * queue shuffles. While subscribed it follows the shuffle mode.
 */
public final class ShuffleButtonController {
    /** The icon of each shuffle mode, in ShuffleMode's order (ShufflePlugin's: off, all, disabled). */
    private static final int[] ICONS = {2131232756, 2131232753, 2131232754};

    private final ShuffleController shuffleController;
    private final ImageView icon;
    private final View root;
    private Disposable subscription;

    public ShuffleButtonController(ShuffleController shuffleController, ImageView icon, View root) {
        this.shuffleController = shuffleController;
        this.icon = icon;
        this.root = root;
        if (root != null) {
            root.setOnClickListener(view -> {
                shuffleController.toggleShuffle();
                updateShuffleIcon();
            });
        }
    }

    public void updateShuffleIcon() {
        ShuffleMode mode = shuffleController.getShuffleMode();
        boolean shuffled = mode == ShuffleMode.SHUFFLE_ALL;
        if (icon != null) {
            icon.setImageResource(ICONS[mode.ordinal()]);
            icon.setActivated(shuffled);
        }
        if (root != null) {
            root.setSelected(shuffled);
        }
    }

    public void subscribe() {
        unsubscribe();
        subscription = shuffleController.shuffleModeObservable().subscribe((java.util.function.Consumer) mode -> updateShuffleIcon());
    }

    public void unsubscribe() {
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }
}
