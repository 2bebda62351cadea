// Stand-in for media3's DefaultAudioMixer, under the name the build gave it.
package unnamed;

import android.media.AudioFormat;
import android.util.SparseArray;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Mixes PCM sources into one output stream of its output format: each source's frames are mixed
 * in at its position, through its channel matrix and volume, into a float mix buffer that
 * getOutput drains as the output encoding.
 */
public final class AudioMixer {
    public PcmFormat outputFormat = PcmFormat.NOT_SET;
    public long startTimeUs;
    public int nextSourceId;
    public final SparseArray sources = new SparseArray();
    public boolean constantPower;
    public long maxRemovedPosition;
    /** The frame position of the first frame in the mix buffer. */
    public long outputPosition;
    private float[] mix = new float[0];
    private long mixedFrames;

    /** Sets the output format and the start time; the mixer takes sources from then on. */
    public void configure(PcmFormat outputFormat, long startTimeUs) {
        this.outputFormat = outputFormat;
        this.startTimeUs = startTimeUs;
        this.outputPosition = 0;
        this.mixedFrames = 0;
        this.mix = new float[0];
    }

    public void checkInitialized() {
        if (this.outputFormat == PcmFormat.NOT_SET) {
            throw new IllegalStateException("Audio mixer is not configured");
        }
    }

    public MixerSource getSource(int sourceId) {
        MixerSource source = (MixerSource) this.sources.get(sourceId);
        if (source == null) {
            throw new IllegalArgumentException("No source " + sourceId);
        }
        return source;
    }

    public void setSourceVolume(int sourceId, float volume) {
        checkInitialized();
        getSource(sourceId).volume = volume;
    }

    /** Mixes as many of the buffer's frames in as it holds, at the source's position. */
    public void mixSource(int sourceId, ByteBuffer buffer) {
        checkInitialized();
        MixerSource source = getSource(sourceId);
        PcmFormat format = source.format;
        int outChannels = this.outputFormat.channelCount;
        ByteBuffer in = buffer.order(ByteOrder.nativeOrder());
        while (in.remaining() >= format.bytesPerFrame) {
            long frame = source.position - this.outputPosition;
            if (frame < 0) {
                skipFrame(in, format);
                source.position++;
                continue;
            }
            ensureFrames(frame + 1);
            float[] samples = new float[format.channelCount];
            for (int c = 0; c < format.channelCount; c++) {
                samples[c] = format.encoding == AudioFormat.ENCODING_PCM_FLOAT ? in.getFloat() : in.getShort() / 32768f;
            }
            for (int out = 0; out < outChannels; out++) {
                float value = 0f;
                for (int c = 0; c < format.channelCount; c++) {
                    value += samples[c] * source.matrix.getCoefficient(c, out);
                }
                this.mix[(int) (frame * outChannels + out)] += value * source.volume;
            }
            source.position++;
            this.mixedFrames = Math.max(this.mixedFrames, frame + 1);
        }
    }

    /** Drains the mixed frames that every source has reached, as the output encoding. */
    public ByteBuffer getOutput() {
        checkInitialized();
        long ready = this.mixedFrames;
        for (int i = 0; i < this.sources.size(); i++) {
            ready = Math.min(ready, ((MixerSource) this.sources.valueAt(i)).position - this.outputPosition);
        }
        if (ready <= 0) {
            return ByteBuffer.allocate(0);
        }
        int outChannels = this.outputFormat.channelCount;
        boolean isFloat = this.outputFormat.encoding == AudioFormat.ENCODING_PCM_FLOAT;
        ByteBuffer out = ByteBuffer.allocate((int) ready * outChannels * (isFloat ? 4 : 2)).order(ByteOrder.nativeOrder());
        int samples = (int) ready * outChannels;
        for (int i = 0; i < samples; i++) {
            float value = Math.max(-1f, Math.min(1f, this.mix[i]));
            if (isFloat) {
                out.putFloat(value);
            } else {
                out.putShort((short) (value * 32767f));
            }
        }
        float[] rest = new float[this.mix.length - samples];
        System.arraycopy(this.mix, samples, rest, 0, rest.length);
        this.mix = rest;
        this.outputPosition += ready;
        this.mixedFrames -= ready;
        out.flip();
        return out;
    }

    private void ensureFrames(long frames) {
        int needed = (int) frames * this.outputFormat.channelCount;
        if (needed > this.mix.length) {
            float[] grown = new float[Math.max(needed, this.mix.length * 2)];
            System.arraycopy(this.mix, 0, grown, 0, this.mix.length);
            this.mix = grown;
        }
    }

    private static void skipFrame(ByteBuffer in, PcmFormat format) {
        in.position(in.position() + format.bytesPerFrame);
    }
}
