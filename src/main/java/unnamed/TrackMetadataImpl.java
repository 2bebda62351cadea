/*
 * Immutable record for one track: a mime type plus optional channel count, sample rate, duration,
 * width, height and color fields. MediaTrackReader builds one for each extractor track that has a
 * mime type. Equality and hashing cover all nine fields, and equals compares against any
 * TrackMetadata through its accessors.
 */
package unnamed;

import j$.util.Optional;

final class TrackMetadataImpl extends TrackMetadata {
    /**
     * Non-null when built by MediaTrackReader, which skips tracks without a mime type. equals and
     * hashCode call methods on it directly.
     */
    private final String mimeType;
    private final Optional channelCount;
    private final Optional sampleRate;
    private final Optional duration;
    private final Optional width;
    private final Optional height;
    private final Optional colorStandard;
    private final Optional colorTransfer;
    private final Optional colorRange;

    /**
     * Only duration is null-checked. mimeType and the other Optionals must also be non-null,
     * because equals, hashCode and toString call methods on every one of them.
     */
    public TrackMetadataImpl(String mimeType, Optional channelCount, Optional sampleRate, Optional duration, Optional width, Optional height, Optional colorStandard, Optional colorTransfer, Optional colorRange) {
        this.mimeType = mimeType;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        if (duration == null) {
            throw new NullPointerException("Null duration");
        }
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.colorStandard = colorStandard;
        this.colorTransfer = colorTransfer;
        this.colorRange = colorRange;
    }

    @Override // unnamed.TrackMetadata
    public final Optional channelCount() {
        return this.channelCount;
    }

    @Override // unnamed.TrackMetadata
    public final Optional colorRange() {
        return this.colorRange;
    }

    @Override // unnamed.TrackMetadata
    public final Optional colorStandard() {
        return this.colorStandard;
    }

    @Override // unnamed.TrackMetadata
    public final Optional colorTransfer() {
        return this.colorTransfer;
    }

    @Override // unnamed.TrackMetadata
    public final Optional duration() {
        return this.duration;
    }

    @Override // unnamed.TrackMetadata
    public final Optional height() {
        return this.height;
    }

    @Override // unnamed.TrackMetadata
    public final Optional sampleRate() {
        return this.sampleRate;
    }

    @Override // unnamed.TrackMetadata
    public final Optional width() {
        return this.width;
    }

    @Override // unnamed.TrackMetadata
    public final String mimeType() {
        return this.mimeType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any TrackMetadata can compare equal, not only this class, when all nine of its accessors
        // return equal values.
        if (!(o instanceof TrackMetadata)) {
            return false;
        }
        TrackMetadata trackMetadata = (TrackMetadata) o;
        // Optional.equals compares presence and the contained value, so empty equals empty while
        // Optional.of(2) differs from Optional.empty().
        if (!this.mimeType.equals(trackMetadata.mimeType()) || !this.channelCount.equals(trackMetadata.channelCount()) || !this.sampleRate.equals(trackMetadata.sampleRate()) || !this.duration.equals(trackMetadata.duration()) || !this.width.equals(trackMetadata.width()) || !this.height.equals(trackMetadata.height()) || !this.colorStandard.equals(trackMetadata.colorStandard()) || !this.colorTransfer.equals(trackMetadata.colorTransfer()) || !this.colorRange.equals(trackMetadata.colorRange())) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from 1000003 XOR the mime hash. For each later field, in the same order as
        // equals, it multiplies by 1000003 and XORs that field's hash. An empty Optional hashes to
        // 0.
        return ((((((((((((((((1000003 ^ this.mimeType.hashCode()) * 1000003) ^ this.channelCount.hashCode()) * 1000003) ^ this.sampleRate.hashCode()) * 1000003) ^ this.duration.hashCode()) * 1000003) ^ this.width.hashCode()) * 1000003) ^ this.height.hashCode()) * 1000003) ^ this.colorStandard.hashCode()) * 1000003) ^ this.colorTransfer.hashCode()) * 1000003) ^ this.colorRange.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Empty fields print as Optional.empty and present ones as Optional[value], so output
        // reads like Track{mimeType=audio/mp4a-latm, channelCount=Optional[2],
        // sampleRate=Optional[44100], ...}.
        String valueOf = this.colorRange.toString();
        String valueOf2 = this.colorTransfer.toString();
        String valueOf3 = this.colorStandard.toString();
        String valueOf4 = this.height.toString();
        String valueOf5 = this.width.toString();
        String valueOf6 = this.duration.toString();
        String valueOf7 = this.sampleRate.toString();
        String valueOf8 = this.channelCount.toString();
        String str = this.mimeType;
        StringBuilder sb = new StringBuilder("Track{mimeType=");
        sb.append(str);
        sb.append(", channelCount=");
        sb.append(valueOf8);
        sb.append(", sampleRate=");
        sb.append(valueOf7);
        sb.append(", duration=");
        sb.append(valueOf6);
        sb.append(", width=");
        sb.append(valueOf5);
        sb.append(", height=");
        sb.append(valueOf4);
        sb.append(", colorStandard=");
        sb.append(valueOf3);
        sb.append(", colorTransfer=");
        sb.append(valueOf2);
        sb.append(", colorRange=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }
}
