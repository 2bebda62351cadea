// Stand-in for media3's AudioSink (androidx.media3.exoplayer.audio.AudioSink), which the build
// renamed into unnamed: where a renderer's decoded audio goes to be played.
package unnamed;

import android.media.AudioDeviceInfo;
import androidx.media3.common.Format;
import java.nio.ByteBuffer;

public interface AudioSink {
    void setSinkListener(AudioSinkCallbacks listener);

    void setPlayerListener(PlayerListener listener);

    boolean isFormatSupported(Format format);

    int getFormatSupport(Format format);

    OffloadSettings getAudioOffloadSettings(Format format);

    long getCurrentPositionUs(boolean sourceEnded);

    long getPositionUs();

    void configure(Format inputFormat, int[] outputChannels) throws SinkConfigException;

    void play();

    void handleDiscontinuity();

    /** Writes the buffer's data; false where the sink cannot take all of it now. */
    boolean handleBuffer(ByteBuffer buffer, long timeUs, int encodedAccessUnitCount);

    boolean supportsDirectWrites();

    void queueEndOfStream();

    boolean isEnded();

    void setAudioAttributes(AudioAttributes audioAttributes);

    AudioAttributes getAudioFormat();

    void setPreferredDevice(OutputDevice device);

    void setRoutedDevice(AudioDeviceInfo routedDevice);

    void setAudioStreamListener(AudioStreamListener listener);

    void setAuxEffectInfo(AuxEffectInfo auxEffectInfo);

    void setSkipSilence(boolean skipSilence);

    void setSessionId(int sessionId);

    void setVolume(float volume);

    void setStreamType(int streamType);

    void setBufferSize(int outputBufferSize, int encodedAccessUnitBufferSize);

    void setStreamStartTimeUs(long streamStartTimeUs);

    void pause();

    void resumePlayback();

    void flush();

    void reset();

    void resetState();
}
