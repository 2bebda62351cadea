package unnamed;

/** A frame observer that also sees each input frame before the effect engine gets it. */
public interface InputFrameObserver extends FrameObserver {
    void onInputFrame(ManagedTextureFrame frame);
}
