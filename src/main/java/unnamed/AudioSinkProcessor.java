/*
 * Implements AudioSink by feeding PCM into a shared AudioMixer instead of an output device. A
 * segment's timing, speed, volume and post-processors are staged in public fields, and reset
 * promotes them into applied copies; configure builds a processor chain for the input format. On
 * the first buffer after reset, handleBuffer registers a mixer source with a channel mixing
 * matrix, and from then on buffers go either straight into the mixer or through the chain.
 * queueEndOfStream drains the chain and removes the source. The reported position is the end time
 * of the data last consumed.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.util.SparseArray;

import androidx.media3.common.C;
import androidx.media3.common.Format;

import java.nio.ByteBuffer;

public final class AudioSinkProcessor implements AudioSink {
    private static final Logger2 LOG = new Logger2("acpi");


    /**
     * Renderer session staged for the next reset, which copies it to activeRenderer and takes the
     * mixer from it. It must be non-null when reset runs.
     */
    public RendererSession sourceRenderer;
    /**
     * Session captured at reset. It is released when a buffer registers a mixer source, or at end
     * of stream if no source was registered.
     */
    private RendererSession activeRenderer;

    /**
     * Processors the current chain is built from. Each reset replaces them with
     * outputAudioProcessors.
     */
    public ImmutableList audioProcessors;
    public ImmutableList outputAudioProcessors;

    /**
     * Set by PauseTask and cleared by clearFlushed. While it is set, handleBuffer consumes nothing
     * and queueEndOfStream does nothing.
     */
    public boolean paused;

    private AudioMixer mixer;

    /**
     * The applied speed and volume are copies of playbackSpeed and volume taken at reset.
     * setVolume changes only the applied volume.
     */
    private float appliedSpeed = 1.0F;
    private float appliedVolume = 1.0F;
    /**
     * Microseconds per frame, 1000000 / sampleRate, which is about 20.833 at 48000 Hz.
     */
    private double frameDurationUs;
    /**
     * Id of this stream's source in the mixer, or -1 when none is registered. A value of -1 makes
     * the next buffer register a source.
     */
    private int mixerSourceId;
    private ProcessorChain2 processorChain;

    /**
     * streamOffsetUs, sourceOffsetUs and sourceStartTimeUs are staged values that reset copies
     * into the time bases.
     */
    public long streamOffsetUs;

    public long sourceOffsetUs;
    public long sourceStartTimeUs;

    private boolean ended;

    /**
     * Staged speed, applied at reset. toSourceTimeUs divides the elapsed render time by the
     * applied copy.
     */
    public float playbackSpeed = 1.0F;

    private AudioAttributes audioAttributes;

    /**
     * Format the chain outputs, which is the format the mixer source is registered with.
     */
    private PcmFormat mixerFormat;
    public float volume = 1.0F;
    private PcmFormat inputFormat;

    /**
     * End time in microseconds of the data last consumed. It is Long.MIN_VALUE after resetState
     * and is returned as the current position.
     */
    private long lastTimestampUs;
    private long sourceTimeBaseUs;
    private long streamTimeBaseUs;
    private long segmentOffsetBaseUs;
    private long sourceStartBaseUs;
    /**
     * Set by setStreamStartTimeUs and promoted to sourceTimeBaseUs at reset.
     */
    private long pendingSourceTimeBaseUs;

    /**
     * When set, the first buffer seeds the owner's volume and fade processors with the elapsed
     * sample count.
     */
    public OwnerRef ownerRef;

    public AudioSinkProcessor() {
        // The constructor runs resetState, so every time base starts unset and the processor list
        // starts empty.
        resetState();
    }

    @Override
    public final boolean handleBuffer(ByteBuffer buffer, long timeUs, int encodedAccessUnitCount) {
        long startTimeUs;
        long elapsedUs;

        // A paused sink takes nothing and reports the buffer as not fully handled.
        if (paused) {
            return false;
        } else {
            if (mixerSourceId == -1) {
                // Start of this source on the mixer timeline, computed by toSourceTimeUs.
                startTimeUs = toSourceTimeUs(timeUs);
                new LogMessage(LOG, LogLevel.INFO).log("startTimeUs=%d", startTimeUs);
                int sourceId;
                // Register this stream as a new mixer source with a matching channel mixing matrix.
                try {
                    AudioMixer audioMixer = mixer;
                    PcmFormat sourceFormat = mixerFormat;
                    audioMixer.checkInitialized();
                    audioMixer.checkInitialized();
                    PcmFormat outputFormat = audioMixer.outputFormat;
                    int sampleRate = sourceFormat.sampleRate;
                    // The source must share the mixer's sample rate, and both formats must be
                    // mixable. Otherwise registration fails and is turned into an InternalError
                    // below.
                    if (sampleRate != outputFormat.sampleRate || !MixingUtil.canMix(sourceFormat) || !MixingUtil.canMix(outputFormat)) {
                        String message = "Can not add source. MixerFormat=".concat(String.valueOf(String.valueOf(audioMixer.outputFormat)));
                        throw new MixerFormatException(message, sourceFormat);
                    }
                    // Offset, in frames, of this source's start from the mixer's start time.
                    long startFrameOffset = MediaUtil.usToSampleCount(startTimeUs - audioMixer.startTimeUs, sampleRate);
                    // Ids come from a counter on the mixer, so each registration gets a new id.
                    sourceId = audioMixer.nextSourceId;
                    audioMixer.nextSourceId = sourceId + 1;
                    SparseArray sources = audioMixer.sources;
                    ChannelMixMatrix matrix;
                    // Constant-power mixing uses fixed coefficient tables for 1 to 6 input
                    // channels into mono or stereo, and identity when the input and output counts
                    // match. Any other case throws UnsupportedOperationException. Each array holds
                    // inputChannels × outputChannels values; for example, stereo to mono weights
                    // both channels by 0.7071.
                    if (audioMixer.constantPower) {
                        int inputChannels = sourceFormat.channelCount;
                        int outputChannels = audioMixer.outputFormat.channelCount;
                        float[] coefficients;
                        if (outputChannels == 1) {
                            switch (inputChannels) {
                                case 1:
                                    coefficients = new float[]{1.0F};
                                    break;
                                case 2:
                                    coefficients = new float[2];
                                    coefficients[0] = 0.7071F;
                                    coefficients[1] = 0.7071F;
                                    break;
                                case 3:
                                    coefficients = new float[]{0.7071F, 0.7071F, 1.0F};
                                    break;
                                case 4:
                                    coefficients = new float[]{0.7071F, 0.7071F, 0.5F, 0.5F};
                                    break;
                                case 5:
                                    coefficients = new float[]{0.7071F, 0.7071F, 1.0F, 0.5F, 0.5F};
                                    break;
                                case 6:
                                    coefficients = new float[]{0.7071F, 0.7071F, 1.0F, 0.7071F, 0.5F, 0.5F};
                                    break;
                                default:
                                    {
                                        String message = ConcatUtil.intBetween(inputChannels, "Default constant power channel mixing coefficients for ",
                                                "->1 are not implemented.");
                                        throw new UnsupportedOperationException(message);
                                    }
                            }
                        } else if (outputChannels != 2) {
                            if (inputChannels != outputChannels) {
                                String message = ConcatUtil.intsBetween(outputChannels, inputChannels, "Default constant power channel mixing coefficients for ", "->",
                                        " are not implemented.");
                                throw new UnsupportedOperationException(message);
                            }
                            coefficients = ChannelMixMatrix.identityCoefficients(outputChannels);
                        } else {
                            switch (inputChannels) {
                                case 1:
                                    coefficients = new float[2];
                                    coefficients[0] = 0.7071F;
                                    coefficients[1] = 0.7071F;
                                    break;
                                case 2:
                                    coefficients = new float[]{1.0F, 0.0F, 0.0F, 1.0F};
                                    break;
                                case 3:
                                    coefficients = new float[]{1.0F, 0.0F, 0.7071F, 0.0F, 1.0F, 0.7071F};
                                    break;
                                case 4:
                                    coefficients = new float[]{1.0F, 0.0F, 0.7071F, 0.0F, 0.0F, 1.0F, 0.0F, 0.7071F};
                                    break;
                                case 5:
                                    coefficients = new float[]{1.0F, 0.0F, 0.7071F, 0.7071F, 0.0F, 0.0F, 1.0F, 0.7071F, 0.0F, 0.7071F};
                                    break;
                                case 6:
                                    coefficients = new float[]{1.0F, 0.0F, 0.7071F, 0.5F, 0.7071F, 0.0F, 0.0F, 1.0F, 0.7071F, 0.5F,
                                            0.0F, 0.7071F};
                                    break;
                                default:
                                    {
                                        String message = ConcatUtil.intBetween(inputChannels, "Default constant power channel mixing coefficients for ",
                                                "->2 are not implemented.");
                                        throw new UnsupportedOperationException(message);
                                    }
                            }
                        }
                        matrix = new ChannelMixMatrix(inputChannels, outputChannels, coefficients);
                    } else {
                        int inputChannels = sourceFormat.channelCount;
                        int outputChannels = audioMixer.outputFormat.channelCount;
                        float[] coefficients;
                        defaultMatrix: {
                            if (inputChannels != outputChannels) {
                                int channels;
                                if (inputChannels == 1) {
                                    if (outputChannels == 2) {
                                        coefficients = new float[]{1.0F, 1.0F};
                                        inputChannels = 1;
                                        outputChannels = 2;
                                        break defaultMatrix;
                                    }
                                    inputChannels = 1;
                                    channels = 1;
                                } else {
                                    channels = inputChannels;
                                }
                                if (channels == 2) {
                                    if (outputChannels == 1) {
                                        coefficients = new float[]{0.5F, 0.5F};
                                        break defaultMatrix;
                                    }
                                    channels = 2;
                                }
                                String message = ConcatUtil.intsBetween(outputChannels, channels, "Default channel mixing coefficients for ", "->",
                                        " are not yet implemented.");
                                throw new UnsupportedOperationException(message);
                            }
                            coefficients = ChannelMixMatrix.identityCoefficients(outputChannels);
                        }
                        matrix = new ChannelMixMatrix(inputChannels, outputChannels, coefficients);
                    }
                    sources.append(sourceId, new MixerSource(audioMixer, sourceFormat, matrix, startFrameOffset));
                    mixerSourceId = sourceId;
                } catch (MixerFormatException formatException) {
                    // A format mismatch reaches the caller as an Error, not as a false return.
                    throw new InternalError("Incompatible source audio format", formatException);
                }
                // A volume set before registration takes effect here.
                mixer.setSourceVolume(mixerSourceId, appliedVolume);
                activeRenderer.release();
                // The position starts at this buffer's timestamp even before any of its data is
                // consumed.
                lastTimestampUs = timeUs;
                if (ownerRef != null) {
                    // elapsedUs is the source time since the stream time base. Each counter is set
                    // to channels × elapsedUs / frameDurationUs; for example, 2 channels × 500000
                    // µs / 20.833 µs gives about 48000 samples at 48000 Hz.
                    elapsedUs = toSourceTimeUs(timeUs) - streamTimeBaseUs;
                    SegmentPlayer player = ownerRef.owner;
                    VolumeAudioProcessor processor = player.volumeHolder;
                    processor.totalSamples =
                            (long)(
                                    processor.channelCount
                                            * elapsedUs
                                            / processor.frameDurationUs);
                    FadeAudioProcessor fadeProcessor = player.fadeVolume;
                    fadeProcessor.totalSamples =
                            (long)(
                                    elapsedUs
                                            * fadeProcessor.channelCount
                                            / fadeProcessor.frameDurationUs);
                }
            }

            // sampleCount counts bytes taken from the buffer, not samples; the position update
            // divides it by bytesPerFrame.
            int sampleCount = 0;
            int before;
            // With no active chain, bytes go straight to the mixer, which may take only part of
            // the buffer.
            if (!this.processorChain.isActive()) {
                before = buffer.position();
                mixer.mixSource(mixerSourceId, buffer);
                sampleCount = buffer.position() - before;
            } else {
                loop:
                while(true) {
                    // Pending chain output is drained into the mixer before more input is queued.
                    // If the mixer leaves output behind, the loop stops and the rest of the buffer
                    // waits for a later call.
                    if (!drainProcessors()) {
                        break loop;
                    }
                    if (!buffer.hasRemaining()) {
                        break loop;
                    }
                    before = buffer.position();
                    this.processorChain.queueInput(buffer);
                    sampleCount += buffer.position() - before;
                }
            }

            // The position advances by the frames consumed times the frame duration. For example,
            // 19200 bytes at 4 bytes per frame and 48000 Hz are 4800 frames, which puts the
            // position 100000 µs after timeUs.
            lastTimestampUs = timeUs + Math.round((double)sampleCount / inputFormat.bytesPerFrame * frameDurationUs);
            // True only if every byte was taken, which tells the caller to move on to the next
            // buffer.
            return !buffer.hasRemaining();
        }
    }

    @Override
    public final boolean supportsDirectWrites() {
        return true;
    }

    @Override
    public final boolean isEnded() {
        return this.ended;
    }

    /**
     * Moves chain output into the mixer until the chain has none left, which returns true, or
     * until the mixer leaves bytes in an output buffer, which returns false.
     */
    private boolean drainProcessors() {
        ByteBuffer buffer;
        do {
            buffer = this.processorChain.getOutput();
            if (!buffer.hasRemaining()) {
                return true;
            }
            mixer.mixSource(mixerSourceId, buffer);
        } while(!buffer.hasRemaining());

        return false;
    }



    @Override
    public final boolean isFormatSupported(Format format) {
        // Only raw 16-bit PCM is accepted; sample rate and channel count are not checked.
        return format.sampleMimeType.equals("audio/raw") && format.pcmEncoding == C.ENCODING_PCM_16BIT;
    }

    @Override
    public final int getFormatSupport(Format format) {
        return isFormatSupported(format) ? 2 : 0;
    }

    @Override
    public final void configure(Format inputFormat, int[] outputChannels) throws SinkConfigException {
        // outputChannels is not used; the mixing matrix chosen at registration decides the channel
        // mapping.
        this.inputFormat = new PcmFormat(inputFormat.sampleRate, inputFormat.channelCount, inputFormat.pcmEncoding);
        this.frameDurationUs = 1000000.0D / (double)inputFormat.sampleRate;
        // A new chain is built from the processors current at this call, and reset rebuilds it
        // from the staged list.
        this.processorChain = new ProcessorChain2(this.audioProcessors);

        try {
            // The chain's output format becomes mixerFormat, the format the mixer source is
            // registered with.
            this.mixerFormat = this.processorChain.configure(this.inputFormat);
        } catch (MixerFormatException mixerException) {
            throw new SinkConfigException(mixerException, inputFormat);
        }

        this.processorChain.reset();
    }

    @Override
    public final void play() {
    }

    @Override
    public final void handleDiscontinuity() {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void resumePlayback() {
    }

    @Override
    public final void flush() {
    }

    /**
     * Undoes PauseTask, so buffers are accepted again.
     */
    public final void clearFlushed() {
        this.paused = false;
    }

    @Override
    public final void setAudioAttributes(AudioAttributes audioAttributes) {
        this.audioAttributes = audioAttributes;
    }

    @Override
    public final AudioAttributes getAudioFormat() {
        return this.audioAttributes;
    }

    @Override
    public final void setPreferredDevice(OutputDevice audioDeviceInfoAndroid) {
    }

    @Override
    public final void setRoutedDevice(AudioDeviceInfo routedDevice) {
    }

    @Override
    public final OffloadSettings getAudioOffloadSettings(Format format) {
        return OffloadSettings.DEFAULT;
    }

    @Override
    public final void setAudioStreamListener(AudioStreamListener audioStreamListener) {
    }

    @Override
    public final void setAuxEffectInfo(AuxEffectInfo auxEffectInfo) {
    }

    @Override
    public final void setSkipSilence(boolean skipSilence) {
    }

    /**
     * Ignores sourceEnded and returns the end time of the data last consumed.
     */
    @Override
    public final long getCurrentPositionUs(boolean sourceEnded) {
        return this.lastTimestampUs;
    }

    @Override
    public final long getPositionUs() {
        // Always returns the value of media3's C.TIME_UNSET, meaning an unset position.
        return -9223372036854775807L;
    }

    @Override
    public final void setPlayerListener(PlayerListener playerListener) {
    }

    @Override
    public final void setSessionId(int sessionId) {
    }

    @Override
    public final void setSinkListener(AudioSinkCallbacks sinkListener) {
    }

    @Override
    public final void setVolume(float volume) {
        // Only the applied volume changes, and the next reset replaces it with the staged volume
        // field.
        this.appliedVolume = volume;
        // Without a registered source, the value is applied when the next buffer registers one.
        if (this.mixerSourceId != -1) {
            this.mixer.setSourceVolume(mixerSourceId, volume);
        }
    }

    private final long toSourceTimeUs(long renderTimeUs) {
        // Maps a render timestamp onto the mixer timeline. For example, a render time of 3000000,
        // source base 1000000, start base 0, speed 2, stream base 5000000 and offset 0 give
        // 2000000 / 2 + 5000000 = 6000000 µs. The division is done in float and the result is
        // truncated to long.
        return (long)((renderTimeUs - sourceTimeBaseUs - sourceStartBaseUs) / appliedSpeed + streamTimeBaseUs + segmentOffsetBaseUs);
    }

    @Override
    public final void reset() {
        // The staged values become the applied bases here, so SourceSetupTask must set them before
        // it calls reset.
        this.sourceTimeBaseUs = this.pendingSourceTimeBaseUs;
        this.streamTimeBaseUs = this.streamOffsetUs;
        this.segmentOffsetBaseUs = this.sourceOffsetUs;
        this.sourceStartBaseUs = this.sourceStartTimeUs;
        this.appliedSpeed = this.playbackSpeed;
        this.appliedVolume = this.volume;

        RendererSession renderer = sourceRenderer;
        activeRenderer = renderer;
        // Throws NullPointerException if no source renderer was staged.
        AudioMixer  mixer = renderer.renderer.mixer;
        this.mixer = mixer;
        this.audioProcessors = this.outputAudioProcessors;

        // Clearing the id makes the next buffer register a fresh mixer source.
        this.mixerSourceId = -1;
        this.ended = false;

        // The old chain is reset before it is replaced.
        if (this.processorChain != null) {
            this.processorChain.reset();
        }

        // Without a known input format, the chain stays as it is until configure builds one.
        if (this.inputFormat != null) {
            this.processorChain = new ProcessorChain2(this.audioProcessors);

            try {
                this.mixerFormat = this.processorChain.configure(this.inputFormat);
                this.processorChain.reset();
            } catch (MixerFormatException mixerException) {
                LogMessage entry = new LogMessage(LOG, LogLevel.SEVERE);
                entry.cause = mixerException;
                entry.withStackTrace();
                entry.log("Failed to update audio processors.");
            }
        }

    }

    @Override
    public final void queueEndOfStream() {
        // Calls made after the stream has ended, or while paused, do nothing.
        if (!this.ended && !this.paused) {
            if (this.mixerSourceId != -1) {
                if (this.processorChain.isActive()) {
                    // End of stream is queued into the chain once; later calls only keep draining.
                    if (!this.processorChain.isEnded()) {
                        this.processorChain.queueEndOfStream();
                    }

                    // Returns without marking the stream ended while the mixer cannot take all the
                    // chain output or the chain has not ended, so the caller must call again.
                    if (!this.drainProcessors() || !this.processorChain.isEnded()) {
                        return;
                    }
                }

                AudioMixer audioMixer = this.mixer;
                int sourceId = this.mixerSourceId;
                audioMixer.checkInitialized();
                // Before the source is deleted, the mixer records the furthest position reached by
                // any removed source.
                audioMixer.maxRemovedPosition = Math.max(audioMixer.maxRemovedPosition, audioMixer.getSource(sourceId).position);
                audioMixer.sources.delete(sourceId);
                this.mixerSourceId = -1;
            } else {
                LogMessage entry = new LogMessage(LOG, LogLevel.INFO);
                entry.withStackTrace();
                entry.log("Got end of stream without ever receiving audio.");
                // The session is still released when no audio ever arrived.
                this.activeRenderer.release();
            }

            this.ended = true;
        }
    }

    @Override
    public final void setStreamType(int streamType) {
    }

    @Override
    public final void setBufferSize(int outputBufferSize, int encodedAccessUnitBufferSize) {
    }

    @Override
    public final void setStreamStartTimeUs(long streamStartTimeUs) {
        // Takes effect only at the next reset.
        this.pendingSourceTimeBaseUs = streamStartTimeUs;
    }

    @Override
    public final void resetState() {
        // The time bases use media3's unset time value, while segmentOffset and sourceOffset use 0
        // so that they add nothing in toSourceTimeUs.
        this.sourceTimeBaseUs = -9223372036854775807L;
        this.pendingSourceTimeBaseUs = -9223372036854775807L;
        this.streamTimeBaseUs = -9223372036854775807L;
        this.streamOffsetUs = -9223372036854775807L;
        this.segmentOffsetBaseUs = 0L;
        this.sourceOffsetUs = 0L;
        this.sourceStartBaseUs = -9223372036854775807L;
        this.sourceStartTimeUs = -9223372036854775807L;
        this.appliedSpeed = 1.0F;
        this.playbackSpeed = 1.0F;
        this.appliedVolume = 1.0F;
        this.volume = 1.0F;
        // Both lists become empty, and a chain is built from no processors.
        this.outputAudioProcessors = this.audioProcessors = RegularImmutableList2.EMPTY;
        this.processorChain = new ProcessorChain2(this.audioProcessors);
        this.activeRenderer = null;
        this.sourceRenderer = null;
        this.mixer = null;
        this.mixerSourceId = -1;
        // getCurrentPositionUs returns Long.MIN_VALUE until a buffer arrives. inputFormat, paused
        // and ownerRef are not cleared here, so a later reset rebuilds the chain for the old input
        // format.
        this.lastTimestampUs = Long.MIN_VALUE;
        this.ended = false;
    }

}
