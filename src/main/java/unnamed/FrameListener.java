/*
 * Callback that receives each delivered ManagedTextureFrame.
 */
package unnamed;

public interface FrameListener {
    void onFrame(ManagedTextureFrame frame);
}
