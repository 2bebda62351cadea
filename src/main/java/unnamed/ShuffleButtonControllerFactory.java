package unnamed;

import android.view.View;
import android.widget.ImageView;

public final class ShuffleButtonControllerFactory {
    final ShuffleButtonController controller;

    public ShuffleButtonControllerFactory(ShuffleButtonController controller) {
        this.controller = controller;
    }

    public ShuffleButtonController createController(ImageView imageView, ImageView imageView2, View view) {
        return controller;
    }
}
