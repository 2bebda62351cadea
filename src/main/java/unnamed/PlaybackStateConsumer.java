/*
 * Consumer over PlaybackComponent objects that fetches each component's player controller at call
 * time. andThen delegates to the library's default implementation, running the given consumer
 * after this one.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Stops the player controller of the given component with reason 33.
 */
public final class PlaybackStateConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        PlaybackComponent playbackComponent = (PlaybackComponent) obj;
        PlayerController playerController = playbackComponent.getPlayerController();
        playerController.stop(33);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
