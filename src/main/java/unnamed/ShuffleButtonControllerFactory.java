package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * Makes the shuffle button's controller for the views it is given: one per call, following the
 * queue's shuffle state, where the factory was made over the queue; else the one injected
 * controller.
 */
public final class ShuffleButtonControllerFactory {
    final ShuffleButtonController controller;
    /** The queue's shuffle state (a stream of Booleans), or null where a controller was injected. */
    final Observable2 shuffleStates;

    public ShuffleButtonControllerFactory(ShuffleButtonController controller) {
        this.controller = controller;
        this.shuffleStates = null;
    }

    /** Over the queue's shuffle state (MusicPlaybackQueue.shuffleEnabled). */
    public ShuffleButtonControllerFactory(Observable2 shuffleStates) {
        this.controller = null;
        this.shuffleStates = shuffleStates;
    }

    /** The like icon is not the shuffle button's: the controller takes the shuffle icon and root. */
    public ShuffleButtonController createController(ImageView imageView, ImageView imageView2, View view) {
        if (shuffleStates == null) {
            return controller;
        }
        return new ShuffleButtonController(shuffleStates, imageView2, view);
    }
}
