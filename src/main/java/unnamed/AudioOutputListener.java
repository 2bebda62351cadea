package unnamed;

import android.media.AudioFormat;
import java.nio.ByteBuffer;

/** The audio output listener that DrishtiAudioProcessor, ExoMediaPlayer use. */
public interface AudioOutputListener {
    void onAudioFrame(ByteBuffer byteBuffer, long timeUs, AudioFormat audioFormat);
}
