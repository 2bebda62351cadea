// Stand-in for media3's DefaultAudioMixer, under the name the build gave it.
package unnamed;

import android.media.AudioFormat;
import android.util.SparseArray;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Mixes PCM sources into one output stream of its output format: each source's frames are mixed
 * in at its position, through its channel matrix and volume, into two consecutive mixing buffers
 * (mixingBuffers) of bufferSizeFrames frames each; the output is read from the first up to the position that every source
 * has reached, and the buffers rotate once the first is read (AudioRenderer reads them so, and
 * getOutput does the same). Positions are in frames from the start time.
 */
public final class AudioMixer {
    public PcmFormat outputFormat = PcmFormat.NOT_SET;
    public long startTimeUs;
    public int nextSourceId;
    public final SparseArray sources = new SparseArray();
    public boolean constantPower;
    public long maxRemovedPosition;
    /** The position that the output has been read up to. */
    public long outputPosition;
    /** Whether float output is clipped to [-1, 1] as it is mixed. */
    public final boolean clipFloatOutput;
    /** Frames in each mixing buffer; -1 until configured. */
    public int bufferSizeFrames = -1;
    /** The two mixing buffers, the second starting where the first ends. */
    public MixingBuffer[] mixingBuffers = new MixingBuffer[0];
    /** Sources take frames up to this position. */
    public long inputLimit = -1L;
    /** The mix ends at this position. */
    public long endPosition = Long.MAX_VALUE;

    public AudioMixer() {
        this(true, false);
    }

    public AudioMixer(boolean clipFloatOutput, boolean constantPower) {
        this.clipFloatOutput = clipFloatOutput;
        this.constantPower = constantPower;
        this.maxRemovedPosition = Long.MAX_VALUE;
    }

    /** Sets the output format and the start time; the mixer takes sources from then on. */
    public void configure(PcmFormat outputFormat, long startTimeUs) {
        this.outputFormat = outputFormat;
        this.startTimeUs = startTimeUs;
        this.outputPosition = 0;
        if (this.bufferSizeFrames <= 0) {
            // No buffer size given: 100 ms, the audio session's default buffer duration.
            this.bufferSizeFrames = outputFormat.sampleRate / 10;
        }
        this.mixingBuffers = new MixingBuffer[] {allocateMixingBuffer(0L), allocateMixingBuffer(this.bufferSizeFrames)};
        updateInputFrameLimit();
    }

    /** A silent mixing buffer of bufferSizeFrames frames from the given position. */
    public MixingBuffer allocateMixingBuffer(long startPosition) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(this.bufferSizeFrames * this.outputFormat.bytesPerFrame).order(ByteOrder.nativeOrder());
        return new MixingBuffer(buffer, startPosition, startPosition + this.bufferSizeFrames);
    }

    /** Sources may fill the mixing buffers, up to the end of the mix. */
    public void updateInputFrameLimit() {
        long limit = this.endPosition;
        if (this.mixingBuffers.length > 0) {
            limit = Math.min(limit, this.mixingBuffers[this.mixingBuffers.length - 1].endPosition);
        }
        this.inputLimit = limit;
    }

    /** Whether the mix is over: the end is reached, or every source is gone past the last removed one's position. */
    public boolean isEnded() {
        checkInitialized();
        return this.outputPosition >= this.endPosition
                || (this.outputPosition >= this.maxRemovedPosition && this.sources.size() == 0);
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

    /** Mixes as many of the buffer's frames in as the mixing buffers take, at the source's position. */
    public void mixSource(int sourceId, ByteBuffer buffer) {
        checkInitialized();
        MixerSource source = getSource(sourceId);
        PcmFormat format = source.format;
        int outChannels = this.outputFormat.channelCount;
        boolean floatOut = this.outputFormat.encoding == AudioFormat.ENCODING_PCM_FLOAT;
        ByteBuffer in = buffer.order(ByteOrder.nativeOrder());
        while (in.remaining() >= format.bytesPerFrame && source.position < this.inputLimit) {
            if (source.position < this.outputPosition || this.mixingBuffers.length == 0) {
                // Already played out: the frame is dropped.
                skipFrame(in, format);
                source.position++;
                continue;
            }
            MixingBuffer target = source.position < this.mixingBuffers[0].endPosition ? this.mixingBuffers[0] : this.mixingBuffers[1];
            int frame = (int) (source.position - target.startPosition);
            float[] samples = new float[format.channelCount];
            for (int c = 0; c < format.channelCount; c++) {
                samples[c] = format.encoding == AudioFormat.ENCODING_PCM_FLOAT ? in.getFloat() : in.getShort() / 32768f;
            }
            for (int out = 0; out < outChannels; out++) {
                float value = 0f;
                for (int c = 0; c < format.channelCount; c++) {
                    value += samples[c] * source.matrix.getCoefficient(c, out);
                }
                value *= source.volume;
                if (floatOut) {
                    int index = (frame * outChannels + out) * 4;
                    float mixed = target.buffer.getFloat(index) + value;
                    target.buffer.putFloat(index, this.clipFloatOutput ? Math.max(-1f, Math.min(1f, mixed)) : mixed);
                } else {
                    int index = (frame * outChannels + out) * 2;
                    float mixed = target.buffer.getShort(index) / 32768f + value;
                    target.buffer.putShort(index, (short) (Math.max(-1f, Math.min(1f, mixed)) * 32767f));
                }
            }
            source.position++;
        }
    }

    /** Drains the mixed frames that every source has reached, up to the end of the first buffer. */
    public ByteBuffer getOutput() {
        checkInitialized();
        if (isEnded()) {
            return AudioProcessor.EMPTY_BUFFER;
        }
        long end = this.endPosition;
        if (this.sources.size() == 0) {
            end = Math.min(end, this.maxRemovedPosition);
        }
        for (int n = 0; n < this.sources.size(); n++) {
            end = Math.min(end, ((MixerSource) this.sources.valueAt(n)).position);
        }
        if (end <= this.outputPosition) {
            return AudioProcessor.EMPTY_BUFFER;
        }
        MixingBuffer first = this.mixingBuffers[0];
        long until = Math.min(end, first.endPosition);
        ByteBuffer out = first.buffer.duplicate();
        out.position((int) (this.outputPosition - first.startPosition) * this.outputFormat.bytesPerFrame);
        out.limit((int) (until - first.startPosition) * this.outputFormat.bytesPerFrame);
        out = out.slice().order(ByteOrder.nativeOrder());
        if (until == first.endPosition) {
            this.mixingBuffers[0] = this.mixingBuffers[1];
            this.mixingBuffers[1] = allocateMixingBuffer(this.mixingBuffers[0].endPosition);
        }
        this.outputPosition = until;
        updateInputFrameLimit();
        return out;
    }

    private static void skipFrame(ByteBuffer in, PcmFormat format) {
        in.position(in.position() + format.bytesPerFrame);
    }
}
