package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/**
 * A processor of the media engine's texture frames: it takes each frame in, and hands what it
 * makes of them (or the frames themselves) to one frame listener. (FrameProcessor is the frame
 * cache's base class over a chain of processor nodes: another meaning of the name.)
 */
public interface FrameProcessor2 extends AutoCloseable {
    void setFrameListener(Task3 frameListener);

    void processFrame(TextureFrame frame);

    @Override
    void close();
}
