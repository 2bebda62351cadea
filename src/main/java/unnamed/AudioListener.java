package unnamed;

import android.media.AudioFormat;
import java.nio.ByteBuffer;

/**
 * Receives the audio that an effect graph puts out: each buffer with its timestamp and format.
 */
public interface AudioListener {
    void onAudio(ByteBuffer buffer, long timestampUs, AudioFormat format);
}
