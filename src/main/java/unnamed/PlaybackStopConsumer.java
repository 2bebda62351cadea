/*
 * Consumer that pauses each given PlaybackComponent's player controller without scheduling a
 * resume. andThen delegates to the library default, so a chained consumer runs afterwards.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PlaybackStopConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        PlaybackComponent playbackComponent = (PlaybackComponent) obj;
        playbackComponent.getPlayerController().pauseWithoutResume();
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
