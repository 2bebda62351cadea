package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Forwards state code 33 to the player controller of the given component.
 */
public final class PlaybackStateConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        PlaybackComponent playbackComponent = (PlaybackComponent) obj;
        PlayerController playerController = playbackComponent.getPlayerController();
        playerController.onStateChanged(33);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Uses the library default so that chained consumers run this one first.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
