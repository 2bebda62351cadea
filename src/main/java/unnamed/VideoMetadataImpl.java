/*
 * Immutable video metadata: duration, width, height, capture frame rate, bit rate and a track
 * list. VideoMetadataLoader fills it from a MediaMetadataRetriever and a MediaTrackReader. equals
 * accepts any VideoMetadata with the same values, and hashCode mixes the same six fields.
 */
package unnamed;

import j$.time.Duration;

final class VideoMetadataImpl extends VideoMetadata {
    private final Duration duration;
    private final int width;
    private final int height;
    private final float captureFrameRate;
    private final int bitRate;
    private final ImmutableList2 tracks;

    /**
     * A null duration or a null tracks list throws NullPointerException. Width, height, frame rate
     * and bit rate are kept as given, so the loader's fallbacks, such as a bit rate of -1, pass
     * through unchanged.
     */
    public VideoMetadataImpl(Duration duration, int width, int height, float captureFrameRate, int bitRate, ImmutableList2 tracks) {
        if (duration == null) {
            throw new NullPointerException("Null duration");
        }
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.captureFrameRate = captureFrameRate;
        this.bitRate = bitRate;
        if (tracks == null) {
            throw new NullPointerException("Null tracks");
        }
        this.tracks = tracks;
    }

    @Override // unnamed.VideoMetadata
    public final float captureFrameRate() {
        return this.captureFrameRate;
    }

    @Override // unnamed.TrackHolder
    public final ImmutableList2 tracks() {
        return this.tracks;
    }

    @Override // unnamed.VideoMetadata
    public final int bitRate() {
        return this.bitRate;
    }

    @Override // unnamed.VideoMetadata
    public final int height() {
        return this.height;
    }

    @Override // unnamed.VideoMetadata
    public final int width() {
        return this.width;
    }

    @Override // unnamed.VideoMetadata
    public final Duration duration() {
        return this.duration;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VideoMetadata) {
            VideoMetadata videoMetadata1 = (VideoMetadata) o;
            // The frame rate is compared by its float bits, which makes NaN equal to NaN and 0.0f
            // differ from -0.0f, matching hashCode. Tracks are compared with
            // ListEquality.elementsEqual.
            if (this.duration.equals(videoMetadata1.duration()) && this.width == videoMetadata1.width() && this.height == videoMetadata1.height() && Float.floatToIntBits(this.captureFrameRate) == Float.floatToIntBits(videoMetadata1.captureFrameRate()) && this.bitRate == videoMetadata1.bitRate() && ListEquality.elementsEqual(this.tracks, videoMetadata1.tracks())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds duration, width, height, the frame-rate bits, bit rate and the tracks hash in that
        // order, each by XOR and a multiply by 1000003, except the last term, which is XOR only.
        return ((((((((((this.duration.hashCode() ^ 1000003) * 1000003) ^ this.width) * 1000003) ^ this.height) * 1000003) ^ Float.floatToIntBits(this.captureFrameRate)) * 1000003) ^ this.bitRate) * 1000003) ^ this.tracks.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // EMPTY prints as Metadata{duration=PT0S, width=1, height=1, captureFrameRate=0.0,
        // bitRate=-1, tracks=...}.
        String valueOf = String.valueOf(this.duration);
        int i = this.width;
        int i2 = this.height;
        float f = this.captureFrameRate;
        int i3 = this.bitRate;
        String valueOf2 = String.valueOf(this.tracks);
        StringBuilder sb = new StringBuilder("Metadata{duration=");
        sb.append(valueOf);
        sb.append(", width=");
        sb.append(i);
        sb.append(", height=");
        sb.append(i2);
        sb.append(", captureFrameRate=");
        sb.append(f);
        sb.append(", bitRate=");
        sb.append(i3);
        sb.append(", tracks=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }
}
