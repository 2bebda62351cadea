/*
 * Holds a frame count, the current and next frame groups, and an index that starts at 0.
 */
package unnamed;

public final class FrameTimeline
{
    public final int frameCount;
    public FrameGroup currentFrames;
    public FrameGroup nextFrames;
    public int frameIndex = 0;

    public FrameTimeline(int frameCount) {
        this.frameCount = frameCount;
    }
}
