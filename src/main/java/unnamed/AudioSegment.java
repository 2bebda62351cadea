/*
 * Holds an audio clip read from a media metadata loader, with an offset into the source, a volume,
 * a looping flag and a playback rate. The copy constructor backs both copy and clone and shares
 * the loader reference with the original. getDuration divides the source duration by the rate.
 */
package unnamed;

import j$.time.Duration;

import java.util.Locale;

/**
 * Segment that plays audio from a media source.
 */
public final class AudioSegment extends Clip {
    public MediaMetadataLoader source;
    public Duration sourceStartTime = Duration.ZERO;
    public double volume = 1.0;
    public boolean loopingEnabled = false;
    public float playbackRate = 1.0F;

    private AudioSegment(AudioSegment other) {
        super(other);
        this.source = other.source;
        this.sourceStartTime = other.sourceStartTime;
        this.volume = other.volume;
        this.loopingEnabled = other.loopingEnabled;
        this.playbackRate = other.playbackRate;
    }

    @Override
    public final Segment copy() {
        return new AudioSegment(this);
    }

    public final void setSourceStartTime(Duration startTime) {
        // The offset is truncated to microseconds, as Segment's time setters do.
        this.sourceStartTime = DurationUtils.truncateToMicros(startTime);
    }

    public AudioSegment(MediaMetadataLoader source) {
        this.source = source;
    }

    /** The time the segment runs on the timeline: its source duration at its playback rate. */
    @Override
    public final Duration getDuration() {
        Duration sourceLength = getSourceDuration();
        // A rate of 1 or any non-positive rate leaves the duration unscaled, which also keeps the
        // division below from running on zero.
        if (playbackRate == 1.0F || playbackRate <= 0.0F) {
            return sourceLength;
        }
        // Example: a 10 s source at rate 2.0 lasts 5 s, and at 0.5 it lasts 20 s; the cast to long
        // truncates any fraction of a nanosecond.
        return Duration.ofNanos((long) (sourceLength.toNanos() / (double) playbackRate));
    }

    @Override
    public final Object clone() {
        return new AudioSegment(this);
    }

    @Override
    public final String toString() {
        return String.format(Locale.ENGLISH, "{sourceUri: %s, startTime: %s, sourceStartTime: %s, duration: %s, volume: %f, enableLooping: %b, playbackRate: %f, automation: %s}",
                source.getUri(), startTime, sourceStartTime, sourceDuration, volume, loopingEnabled, playbackRate, null);
    }


}
