package unnamed;

/** BottomMarginUpdater: the state its users set and read. */
public class BottomMarginUpdater {
    public int iValue;

    public BottomMarginUpdater(int iValue) {
        this.iValue = iValue;
    }
}
