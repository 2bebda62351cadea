// Stand-in for the effects library's media input sink (what a processor's camera and microphone
// feed: video frames as textures, audio as packets), which the build renamed into unnamed.
package unnamed;

import android.media.AudioFormat;

import com.google.mediapipe.framework.TextureFrame;

import java.nio.ByteBuffer;

public interface MediaInputSink {
    void onNewFrame(TextureFrame textureFrame);

    void sendAudioPacket(ByteBuffer byteBuffer, long timestamp, AudioFormat audioFormat);
}
