// Stand-in for media3's VideoDecoderOutputBufferRenderer (what shows the decoded YUV buffers of a video renderer in buffer mode), which the build renamed into unnamed.
package unnamed;

import androidx.media3.decoder.VideoDecoderOutputBuffer;

public interface OutputHolder {
    /** Shows the decoded buffer; the holder releases it when done with it. */
    void setOutputBuffer(VideoDecoderOutputBuffer outputBuffer);
}
