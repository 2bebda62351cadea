/*
 * Immutable value key for an audio segment, built from a uri, volume, playback rate and alignment
 * start time; a null uri or start time is rejected at construction. The AudioSegmentKey accessors
 * expose these under other names: getLabel returns the uri, getOffset the volume, getScale the
 * playback rate and getDuration the start time. equals compares through those accessors, so it can
 * match any AudioSegmentKey with the same four values, and hashCode mixes the same four fields.
 */
package unnamed;

import j$.time.Duration;

final class MergedAudioSegmentKey extends AudioSegmentKey {
    private final String uri;
    private final double volume;
    private final double playbackRate;
    private final Duration alignmentStartTime;

    public MergedAudioSegmentKey(String uri, double volume, double playbackRate, Duration alignmentStartTime) {
        if (uri == null) {
            throw new NullPointerException("Null uri");
        }
        this.uri = uri;
        this.volume = volume;
        this.playbackRate = playbackRate;
        if (alignmentStartTime == null) {
            throw new NullPointerException("Null alignmentStartTime");
        }
        this.alignmentStartTime = alignmentStartTime;
    }

    @Override // unnamed.AudioSegmentKey
    public final double getScale() {
        return this.playbackRate;
    }

    @Override // unnamed.AudioSegmentKey
    public final double getOffset() {
        return this.volume;
    }

    @Override // unnamed.AudioSegmentKey
    public final Duration getDuration() {
        return this.alignmentStartTime;
    }

    @Override // unnamed.AudioSegmentKey
    public final String getLabel() {
        return this.uri;
    }

    @Override // unnamed.AudioSegmentKey
    public final void refresh() {
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AudioSegmentKey) {
            AudioSegmentKey audioSegmentKey = (AudioSegmentKey) obj;
            // Doubles compare by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ; this
            // matches how hashCode treats them.
            if (this.uri.equals(audioSegmentKey.getLabel()) && Double.doubleToLongBits(this.volume) == Double.doubleToLongBits(audioSegmentKey.getOffset()) && Double.doubleToLongBits(this.playbackRate) == Double.doubleToLongBits(audioSegmentKey.getScale()) && this.alignmentStartTime.equals(audioSegmentKey.getDuration())) {
                audioSegmentKey.refresh();
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each field hash is XORed into the running value, which is then multiplied by 1000003; a
        // double becomes an int by XORing the high and low 32 bits of its bit pattern.
        return (((((((this.uri.hashCode() ^ 1000003) * 1000003) ^ ((int) ((Double.doubleToLongBits(this.volume) >>> 32) ^ Double.doubleToLongBits(this.volume)))) * 1000003) ^ ((int) ((Double.doubleToLongBits(this.playbackRate) >>> 32) ^ Double.doubleToLongBits(this.playbackRate)))) * 1000003) ^ this.alignmentStartTime.hashCode()) * 1000003;
    }

    public final String toString() {
        String durationString = this.alignmentStartTime.toString();
        // automation is always printed as null.
        return "MergedAudioSegmentKey{uri=" + this.uri + ", volume=" + this.volume + ", playbackRate=" + this.playbackRate + ", alignmentStartTime=" + durationString + ", automation=null}";
    }
}
