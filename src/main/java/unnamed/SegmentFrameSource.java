package unnamed;

import j$.util.Optional;

/**
 * What a segment video renderer takes its frames' descriptions from (the segment player): the
 * frame of a segment at a presentation time, with its release time when known and its colour info.
 */
public interface SegmentFrameSource {
    FrameDescriptor createFrame(int segmentIndex, long presentationTimeUs, Optional releaseTime, ColorInfo colorInfo);
}
