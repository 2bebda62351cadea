package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * Makes the shuffle button's controller for the views it is given: one per call, over the queue's
 * shuffle controller, where the factory was made over it; else the one injected controller.
 */
public final class ShuffleButtonControllerFactory {
    final ShuffleButtonController controller;
    /** The queue's shuffle controller, or null where a controller was injected. */
    final ShuffleController shuffleController;

    public ShuffleButtonControllerFactory(ShuffleButtonController controller) {
        this.controller = controller;
        this.shuffleController = null;
    }

    public ShuffleButtonControllerFactory(ShuffleController shuffleController) {
        this.controller = null;
        this.shuffleController = shuffleController;
    }

    /** The like icon is not the shuffle button's: the controller takes the shuffle icon and root. */
    public ShuffleButtonController createController(ImageView imageView, ImageView imageView2, View view) {
        if (shuffleController == null) {
            return controller;
        }
        return new ShuffleButtonController(shuffleController, imageView2, view);
    }
}
