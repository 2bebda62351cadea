// Stand-in for media3's AudioProcessor.AudioFormat (androidx.media3.common.audio.AudioProcessor.AudioFormat), under the name the build gave it: a PCM audio format.
package unnamed;

public final class PcmFormat {
    public final int sampleRate;
    public final int channelCount;
    /** The PCM encoding, one of android.media.AudioFormat's ENCODING_PCM_ values. */
    public final int encoding;

    public PcmFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PcmFormat)) {
            return false;
        }
        PcmFormat that = (PcmFormat) o;
        return sampleRate == that.sampleRate && channelCount == that.channelCount && encoding == that.encoding;
    }

    @Override
    public int hashCode() {
        return (sampleRate * 31 + channelCount) * 31 + encoding;
    }

    @Override
    public String toString() {
        return "PcmFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + "]";
    }
}
