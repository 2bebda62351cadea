package unnamed;

/** FrameParamsUpdater: the state its users set and read. */
public class FrameParamsUpdater {
    public int iValue;

    public FrameParamsUpdater(int iValue) {
        this.iValue = iValue;
    }
}
