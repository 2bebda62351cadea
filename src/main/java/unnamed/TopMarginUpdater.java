package unnamed;

/** TopMarginUpdater: the state its users set and read. */
public class TopMarginUpdater {
    public int iValue;

    public TopMarginUpdater(int iValue) {
        this.iValue = iValue;
    }
}
