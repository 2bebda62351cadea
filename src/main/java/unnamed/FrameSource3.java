package unnamed;

import android.graphics.Bitmap;

/**
 * The video surface's frame capturer (VideoSurface.frameSource): the size of the frames it shows, and a copy of the
 * current frame into a bitmap, answered through the callback with the bitmap or the failure. FrameSource is another
 * class (a closable frame with a timestamp), FrameSource2 a frame producer with listeners.
 */
public interface FrameSource3 {
    int getFrameWidth();

    int getFrameHeight();

    void captureFrame(Bitmap bitmap, Callback2 callback);
}
