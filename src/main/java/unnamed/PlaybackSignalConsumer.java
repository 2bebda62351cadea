package unnamed;

import java.util.function.Consumer;

/** Keeps the LIFA controller's paused flag at the player's: a video state that is not playing pauses it. */
public final class PlaybackSignalConsumer implements Consumer {
    public final LifaController controller;

    public PlaybackSignalConsumer(LifaController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        if (value instanceof VideoState) {
            this.controller.paused.set(((VideoState) value).type.isPaused());
        }
    }
}
