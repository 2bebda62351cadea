/*
 * Turns a playback status into a default playback state. It copies the status and sets the playing
 * flag from whether the status is ready; for the position it uses the elapsed time on the
 * fragment's player timer.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ItemBuilderFunction implements Function {
    public final LibraryBrowseFragment fragment;

    public ItemBuilderFunction(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        PlaybackStatus playbackStatus = (PlaybackStatus) obj;
        PlaybackStateBuilder3 createDefault = PlaybackState4.createDefault();
        createDefault.setStatus(playbackStatus);
        // A status that is not ready gets position 0 instead of the timer's elapsed time.
        createDefault.setPosition(playbackStatus.isReady() ? this.fragment.playerTimer.getElapsedMillis() : 0L);
        createDefault.setPlaying(playbackStatus.isReady());
        return createDefault.getState();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
