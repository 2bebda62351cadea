package unnamed;

import androidx.media3.common.Format;

/**
 * Told when the segment a track plays changes: the track, the segment's format, its start and the
 * id of the segment's source.
 */
public interface SegmentCallbacks {
    void onSegmentChanged(TrackType3 trackType, Format format, long startTimeUs, String sourceId);
}
