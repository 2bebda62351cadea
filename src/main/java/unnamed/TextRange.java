package unnamed;

/** TextRange: the state its users set and read. */
public class TextRange {
    public int iValue;
    public int iValue2;

    public TextRange(int iValue, int iValue2) {
        this.iValue = iValue;
        this.iValue2 = iValue2;
    }
}
