package unnamed;

import java.util.function.Function;

/** The video id of a library track entry (its track reference's; the default reference's when it has none). */
public final class TrackIdFunction implements Function {
    @Override
    public Object apply(Object entry) {
        TrackRef trackRef = ((TrackEntry) entry).trackRef;
        if (trackRef == null) {
            trackRef = TrackRef.defaultInstance;
        }
        return trackRef.videoId;
    }
}
