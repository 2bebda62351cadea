package unnamed;

import android.view.View;
import android.widget.ImageView;

/** Makes the repeat button's controller for the playback controls, over the queue's repeat state. */
public final class ToggleButtonControllerFactory {
    private final RepeatController repeatController;

    public ToggleButtonControllerFactory(RepeatController repeatController) {
        this.repeatController = repeatController;
    }

    public ToggleButtonController createController(ImageView pairedIcon, ImageView icon, View root) {
        return new ToggleButtonController(repeatController, pairedIcon, icon, root);
    }
}
