// Stand-in for media3's DefaultAudioSink (androidx.media3.exoplayer.audio.DefaultAudioSink), which the build renamed into unnamed: plays raw PCM through the platform's AudioTrack.
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import androidx.media3.common.Format;

import java.nio.ByteBuffer;

public final class PlatformAudioSink implements AudioSink {
    /** The sink's format support answers, as media3 numbers them. */
    private static final int FORMAT_UNSUPPORTED = 0;
    private static final int FORMAT_SUPPORTED_DIRECTLY = 2;

    /**
     * This listener is stored but never called in this stub, unlike media3's DefaultAudioSink,
     * which reports underruns and position discontinuities to it.
     */
    public AudioSinkCallbacks listener;
    private PlayerListener playerListener;
    private AudioStreamListener streamListener;
    private AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
    private AudioTrack track;
    private AudioDeviceInfo preferredDevice;
    private int sampleRate;
    private int frameSize;
    private long framesWritten;
    private long startTimeUs = Long.MIN_VALUE;
    private boolean playing;
    private boolean endOfStream;
    private float volume = 1.0f;
    private int sessionId = AudioManager.AUDIO_SESSION_ID_GENERATE;

    @Override
    public void setSinkListener(AudioSinkCallbacks listener) {
        this.listener = listener;
    }

    @Override
    public void setPlayerListener(PlayerListener listener) {
        this.playerListener = listener;
    }

    /** Raw PCM of 16 bits, 8 bits or floats, which the platform track plays as it is. */
    @Override
    public boolean isFormatSupported(Format format) {
        return getFormatSupport(format) != FORMAT_UNSUPPORTED;
    }

    @Override
    public int getFormatSupport(Format format) {
        if (format == null || !"audio/raw".equals(format.sampleMimeType)) {
            return FORMAT_UNSUPPORTED;
        }
        int encoding = format.pcmEncoding;
        // Any other encoding is unsupported here, unlike DefaultAudioSink, which also takes other
        // linear PCM through conversion and some encoded formats by passthrough or offload.
        return encoding == AudioFormat.ENCODING_PCM_16BIT || encoding == AudioFormat.ENCODING_PCM_8BIT
                || encoding == AudioFormat.ENCODING_PCM_FLOAT ? FORMAT_SUPPORTED_DIRECTLY : FORMAT_UNSUPPORTED;
    }

    @Override
    public OffloadSettings getAudioOffloadSettings(Format format) {
        return OffloadSettings.DEFAULT;
    }

    @Override
    public long getCurrentPositionUs(boolean sourceEnded) {
        if (track == null || startTimeUs == Long.MIN_VALUE || sampleRate == 0) {
            return Long.MIN_VALUE;
        }
        long played = track.getPlaybackHeadPosition() & 0xFFFFFFFFL;
        return startTimeUs + played * 1000000L / sampleRate;
    }

    @Override
    public long getPositionUs() {
        return getCurrentPositionUs(false);
    }

    @Override
    public void configure(Format inputFormat, int[] outputChannels) throws SinkConfigException {
        if (!isFormatSupported(inputFormat) || inputFormat.sampleRate <= 0 || inputFormat.channelCount <= 0) {
            throw new SinkConfigException(new IllegalArgumentException("Unsupported format"), inputFormat);
        }
        releaseTrack();
        // outputChannels is ignored and every count above two gets the 5.1 mask here, unlike
        // DefaultAudioSink, which remaps channels and picks a mask for each count.
        int channelMask = inputFormat.channelCount == 1 ? AudioFormat.CHANNEL_OUT_MONO
                : inputFormat.channelCount == 2 ? AudioFormat.CHANNEL_OUT_STEREO : AudioFormat.CHANNEL_OUT_5POINT1;
        int bytesPerSample = inputFormat.pcmEncoding == AudioFormat.ENCODING_PCM_8BIT ? 1
                : inputFormat.pcmEncoding == AudioFormat.ENCODING_PCM_FLOAT ? 4 : 2;
        int minBuffer = AudioTrack.getMinBufferSize(inputFormat.sampleRate, channelMask, inputFormat.pcmEncoding);
        try {
            track = new AudioTrack.Builder()
                    .setAudioAttributes(new android.media.AudioAttributes.Builder()
                            .setUsage(audioAttributes.usage)
                            .setContentType(audioAttributes.contentType)
                            .build())
                    .setAudioFormat(new AudioFormat.Builder()
                            .setSampleRate(inputFormat.sampleRate)
                            .setChannelMask(channelMask)
                            .setEncoding(inputFormat.pcmEncoding)
                            .build())
                    .setBufferSizeInBytes(Math.max(minBuffer, 1) * 4)
                    .setTransferMode(AudioTrack.MODE_STREAM)
                    .setSessionId(sessionId)
                    .build();
        } catch (RuntimeException e) {
            throw new SinkConfigException(e, inputFormat);
        }
        track.setVolume(volume);
        if (preferredDevice != null) {
            track.setPreferredDevice(preferredDevice);
        }
        sampleRate = inputFormat.sampleRate;
        frameSize = bytesPerSample * inputFormat.channelCount;
        framesWritten = 0;
        startTimeUs = Long.MIN_VALUE;
        endOfStream = false;
        if (playing) {
            track.play();
        }
    }

    @Override
    public void play() {
        playing = true;
        if (track != null) {
            track.play();
        }
    }

    @Override
    public void handleDiscontinuity() {
        startTimeUs = Long.MIN_VALUE;
    }

    @Override
    public boolean handleBuffer(ByteBuffer buffer, long timeUs, int encodedAccessUnitCount) {
        if (track == null) {
            return false;
        }
        if (startTimeUs == Long.MIN_VALUE) {
            startTimeUs = timeUs - framesWritten * 1000000L / Math.max(sampleRate, 1);
        }
        // A negative error code from write is dropped here and the call just returns false, unlike
        // DefaultAudioSink, which throws a write exception.
        int written = track.write(buffer, buffer.remaining(), AudioTrack.WRITE_NON_BLOCKING);
        if (written > 0 && frameSize > 0) {
            framesWritten += written / frameSize;
        }
        return !buffer.hasRemaining();
    }

    @Override
    public boolean supportsDirectWrites() {
        return false;
    }

    @Override
    public void queueEndOfStream() {
        endOfStream = true;
        if (track != null) {
            track.stop();
        }
    }

    @Override
    public boolean isEnded() {
        // With no track and no end of stream queued this gives false, unlike DefaultAudioSink,
        // which counts a sink with no track as ended.
        return endOfStream && (track == null
                || (track.getPlaybackHeadPosition() & 0xFFFFFFFFL) >= framesWritten);
    }

    @Override
    public void setAudioAttributes(AudioAttributes audioAttributes) {
        this.audioAttributes = audioAttributes;
    }

    @Override
    public AudioAttributes getAudioFormat() {
        return audioAttributes;
    }

    @Override
    public void setPreferredDevice(OutputDevice device) {
        setRoutedDevice(device == null ? null : device.audioDeviceInfo);
    }

    @Override
    public void setRoutedDevice(AudioDeviceInfo routedDevice) {
        preferredDevice = routedDevice;
        if (track != null) {
            track.setPreferredDevice(routedDevice);
        }
    }

    @Override
    public void setAudioStreamListener(AudioStreamListener listener) {
        this.streamListener = listener;
    }

    @Override
    public void setAuxEffectInfo(AuxEffectInfo auxEffectInfo) {
        // The effect is applied only to the current track and is lost when configure makes a new
        // one, unlike DefaultAudioSink, which keeps it for later tracks.
        if (track != null && auxEffectInfo != null) {
            track.attachAuxEffect(auxEffectInfo.effectId);
            if (auxEffectInfo.effectId != AuxEffectInfo.NO_AUX_EFFECT_ID) {
                track.setAuxEffectSendLevel(auxEffectInfo.sendLevel);
            }
        }
    }

    /** Silence is played as it comes: this sink skips none. */
    @Override
    public void setSkipSilence(boolean skipSilence) {
    }

    @Override
    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
        if (track != null) {
            track.setVolume(volume);
        }
    }

    /** The stream type is taken from the audio attributes' usage instead. */
    @Override
    public void setStreamType(int streamType) {
    }

    /** The track's buffer is sized from the format when it is made. */
    @Override
    public void setBufferSize(int outputBufferSize, int encodedAccessUnitBufferSize) {
    }

    @Override
    public void setStreamStartTimeUs(long streamStartTimeUs) {
        startTimeUs = streamStartTimeUs;
    }

    @Override
    public void pause() {
        playing = false;
        if (track != null) {
            track.pause();
        }
    }

    @Override
    public void resumePlayback() {
        play();
    }

    /** Drops what was written but not played; the format stays. */
    @Override
    public void flush() {
        if (track != null) {
            track.pause();
            track.flush();
            if (playing) {
                track.play();
            }
        }
        framesWritten = 0;
        startTimeUs = Long.MIN_VALUE;
        endOfStream = false;
    }

    @Override
    public void reset() {
        flush();
        releaseTrack();
        playing = false;
    }

    @Override
    public void resetState() {
        reset();
        sampleRate = 0;
        frameSize = 0;
    }

    private void releaseTrack() {
        if (track != null) {
            track.release();
            track = null;
        }
    }
}
