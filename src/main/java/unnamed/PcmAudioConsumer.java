package unnamed;

import android.media.AudioFormat;

import java.nio.ByteBuffer;

/**
 * Takes decoded PCM audio: each buffer with its timestamp and format.
 */
public interface PcmAudioConsumer {
    void write(ByteBuffer data, long timestampUs, AudioFormat audioFormat);
}
