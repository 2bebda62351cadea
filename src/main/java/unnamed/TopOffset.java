package unnamed;

/** TopOffset: the state its users set and read. */
public class TopOffset {
    public int iValue;

    public TopOffset(int iValue) {
        this.iValue = iValue;
    }
}
