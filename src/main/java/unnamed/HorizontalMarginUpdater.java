package unnamed;

/** HorizontalMarginUpdater: the state its users set and read. */
public class HorizontalMarginUpdater {
    public int iValue;

    public HorizontalMarginUpdater(int iValue) {
        this.iValue = iValue;
    }
}
