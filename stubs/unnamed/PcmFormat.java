// Stand-in for media3's AudioProcessor.AudioFormat (androidx.media3.common.audio.AudioProcessor.AudioFormat), under the name the build gave it: a PCM audio format.
package unnamed;

public final class PcmFormat {
    /** The format of a processor that is not configured yet. */
    public static final PcmFormat NOT_SET = new PcmFormat(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    /** The PCM encoding, one of android.media.AudioFormat's ENCODING_PCM_ values. */
    public final int encoding;
    /** The bytes of one frame (a sample of each channel), or -1 for an encoding that is not linear PCM. */
    public final int bytesPerFrame;

    public PcmFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        int bytesPerSample;
        switch (encoding) {
            case android.media.AudioFormat.ENCODING_PCM_8BIT:
                bytesPerSample = 1;
                break;
            case android.media.AudioFormat.ENCODING_PCM_16BIT:
                bytesPerSample = 2;
                break;
            case android.media.AudioFormat.ENCODING_PCM_24BIT_PACKED:
                bytesPerSample = 3;
                break;
            case android.media.AudioFormat.ENCODING_PCM_32BIT:
            case android.media.AudioFormat.ENCODING_PCM_FLOAT:
                bytesPerSample = 4;
                break;
            default:
                bytesPerSample = -1;
        }
        this.bytesPerFrame = bytesPerSample < 0 ? -1 : bytesPerSample * channelCount;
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
