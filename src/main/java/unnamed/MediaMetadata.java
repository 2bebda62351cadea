/*
 * Immutable media metadata made of a duration, a sample rate and a track list. Duration and tracks
 * are rejected if null. Equality and hashing cover all three fields, and the tracks are compared
 * through ListHelpers.equalLists.
 */
package unnamed;

import j$.time.Duration;

final class MediaMetadata extends Metadata2 {
    private final Duration duration;
    private final int sampleRate;
    private final ImmutableList2 tracks;

    /**
     * A null duration or a null tracks list throws NullPointerException at once. sampleRate is
     * stored as given, with no range check.
     */
    public MediaMetadata(Duration duration, int sampleRate, ImmutableList2 tracks) {
        if (duration == null) {
            throw new NullPointerException("Null duration");
        }
        this.duration = duration;
        this.sampleRate = sampleRate;
        if (tracks == null) {
            throw new NullPointerException("Null tracks");
        }
        this.tracks = tracks;
    }

    @Override // unnamed.Metadata2
    public final int getSampleRate() {
        return this.sampleRate;
    }

    @Override // unnamed.TrackHolder
    public final ImmutableList2 tracks() {
        return this.tracks;
    }

    @Override // unnamed.Metadata2
    public final Duration getDuration() {
        return this.duration;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Metadata2) {
            Metadata2 metadata = (Metadata2) o;
            // Equality is against any Metadata2, not just this class, so another implementation
            // with equal fields compares equal.
            if (this.duration.equals(metadata.getDuration()) && this.sampleRate == metadata.getSampleRate() && ListHelpers.equalLists(this.tracks, metadata.tracks())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds duration, then sampleRate, then the tracks list's own hashCode, each by XOR and a
        // multiply by 1000003. The last term is XOR only.
        return ((((this.duration.hashCode() ^ 1000003) * 1000003) ^ this.sampleRate) * 1000003) ^ this.tracks.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Output reads like Metadata{duration=PT3S, sampleRate=44100, tracks=...}.
        String valueOf = String.valueOf(this.duration);
        int i = this.sampleRate;
        String valueOf2 = String.valueOf(this.tracks);
        StringBuilder sb = new StringBuilder("Metadata{duration=");
        sb.append(valueOf);
        sb.append(", sampleRate=");
        sb.append(i);
        sb.append(", tracks=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }
}
