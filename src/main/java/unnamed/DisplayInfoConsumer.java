package unnamed;

import java.util.function.Consumer;

/** Keeps the LIFA controller's frame size at the display's, each time the device's display info changes. */
public final class DisplayInfoConsumer implements Consumer {
    public final LifaController controller;

    public DisplayInfoConsumer(LifaController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        if (value instanceof DisplayInfo) {
            DisplayInfo info = (DisplayInfo) value;
            this.controller.width.set(info.width);
            this.controller.height.set(info.height);
        }
    }
}
