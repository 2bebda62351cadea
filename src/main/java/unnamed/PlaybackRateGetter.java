/*
 * Maps a ComponentPair to the playback rate of its media, which must be a MediaClip or the cast
 * throws ClassCastException. andThen and compose delegate to Function$_CC's default
 * implementations.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PlaybackRateGetter implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        Segment base = ((ComponentPair) o).media;
        LogTag tag = VideoSegmentPlayer.logger;
        return ((MediaClip) base).playbackRate;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
