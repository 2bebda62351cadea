package unnamed;

import java.util.function.Function;

/** A segment's playback speed: its media clip's rate (1.0 for media that is no clip). */
public final class ClipSpeedFunction implements Function<Object, Float> {
    @Override
    public Float apply(Object segment) {
        Segment media = ((ComponentPair) segment).media;
        return media instanceof MediaClip ? Float.valueOf((float) ((MediaClip) media).playbackRate) : Float.valueOf(1.0F);
    }
}
