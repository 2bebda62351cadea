package unnamed;

import j$.time.Duration;

/** Gives the presentation time of the frame that is to be shown now, and drops the frames it has timed so far. */
public interface FrameClock {
    Duration getPresentationTime();

    void flushFrames();
}
