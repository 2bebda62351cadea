package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Frees the car session's player before a media client starts remote playback: the given
 * component's player controller is stopped and released.
 */
public final class CarSessionReleaseConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        PlaybackComponent playbackComponent = (PlaybackComponent) obj;
        playbackComponent.getPlayerController().stopAndRelease();
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
