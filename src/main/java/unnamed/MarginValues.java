package unnamed;

/** MarginValues: the state its users set and read. */
public class MarginValues {
    public int iValue;
    public int iValue2;
    public int iValue3;
    public int iValue4;

    public MarginValues(int iValue, int iValue2, int iValue3, int iValue4) {
        this.iValue = iValue;
        this.iValue2 = iValue2;
        this.iValue3 = iValue3;
        this.iValue4 = iValue4;
    }
}
