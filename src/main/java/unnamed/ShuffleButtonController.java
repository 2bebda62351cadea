package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * The shuffle button of the playback controls: its icon is activated while the queue shuffles.
 * While subscribed it follows the queue's shuffle state (a stream of Booleans); updateShuffleIcon
 * shows the last state it heard (off before the first).
 */
public final class ShuffleButtonController {
    private final Observable2 shuffleStates;
    private final ImageView icon;
    private final View root;
    private boolean shuffled;
    private Disposable subscription;

    public ShuffleButtonController(Observable2 shuffleStates, ImageView icon, View root) {
        this.shuffleStates = shuffleStates;
        this.icon = icon;
        this.root = root;
    }

    public void updateShuffleIcon() {
        if (icon != null) {
            icon.setActivated(shuffled);
        }
        if (root != null) {
            root.setSelected(shuffled);
        }
    }

    public void subscribe() {
        unsubscribe();
        subscription = shuffleStates.subscribe((java.util.function.Consumer) state -> {
            shuffled = Boolean.TRUE.equals(state);
            updateShuffleIcon();
        });
    }

    public void unsubscribe() {
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }
}
