/*
 * Starts native video processing on the handle passed to accept, with the source value and the
 * frame width and height.
 */
package unnamed;

import android.util.Size;

import com.google.research.xeno.effect.InputFrameSource;

public final class VideoStarter implements HandleConsumer {
    public final InputFrameSource source;
    public final Size size;

    public VideoStarter(InputFrameSource source, Size size) {
        this.source = source;
        this.size = size;
    }

    @Override
    public final void accept(long handle) {
        String tag = VideoProcessor.TAG;
        // No completion callback is passed, so the outcome is not reported.
        VideoProcessor.nativeStartVideoProcessing(handle, this.source.value, this.size.getWidth(), this.size.getHeight(), 0, 0, null);
    }
}
