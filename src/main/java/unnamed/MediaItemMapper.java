/*
 * Turns one segment, a ComponentPair holding a MediaClip, into a media item that plays only the
 * part of the source the segment covers. The clip starts at the clip's sourceStart, moved to the
 * source's own start time when the clamp flag is on. Its length in the source is the segment
 * duration multiplied by playbackRate, so the clip end is that start plus the scaled length.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MediaItemMapper implements Function {
    public final VideoSegmentPlayer player;

    public MediaItemMapper(VideoSegmentPlayer player) {
        this.player = player;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        ComponentPair pair = (ComponentPair) o;
        MediaClip content = (MediaClip) pair.media;
        Comparable startTime = content.sourceStart;
        Comparable comparable = player.experimentFlags.isClampStartTimeToSourceDuration() ? ComparableUtils.max(startTime, content.source.getStartTime()) : startTime;
        // The segment's length in the source scales with its playback rate.
        Duration scaledDuration = Duration.ofMillis((long) (pair.duration.toMillis() * content.playbackRate));
        Duration startDuration = (Duration) comparable;
        Duration endDuration = startDuration.plus(scaledDuration);
        MediaItemBuilder3 builder1 = new MediaItemBuilder3();
        builder1.mediaUri = content.source.getUri();
        // Mapping Optional.empty() never runs the mapper, so customCacheKey is always null.
        builder1.customCacheKey = (String) Optional.empty().map(new StringValueMapper()).orElse(null);
        ClippingConfigurationBuilder range = new ClippingConfigurationBuilder();
        range.setStartPositionMs(startDuration.toMillis());
        range.setEndPositionMs(endDuration.toMillis());
        builder1.setClippingConfiguration(new ClippingConfiguration(range));
        return builder1.buildMediaItem();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
