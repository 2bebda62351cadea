package unnamed;

import j$.time.Duration;

import java.util.UUID;

/**
 * One segment of the video segment player's list: the media segment it plays (a MediaClip), where
 * it starts on the player's timeline, for how long, and the id its frames are reported under.
 */
public final class ComponentPair {
    public final Segment media;
    public final Duration start;
    public final Duration duration;
    public final UUID referenceId;

    public ComponentPair(Segment media, Duration start, Duration duration, UUID referenceId) {
        this.media = media;
        this.start = start;
        this.duration = duration;
        this.referenceId = referenceId;
    }
}
