package unnamed;

/** FrameDropper: the state its users set and read. */
public class FrameDropper {
    public void apply() {
    }

    public void clearReinit(int iValue) {
    }

    public void requestReinit(int iValue, CodecInitReason codecInitReason) {
    }
}
