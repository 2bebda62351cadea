package unnamed;

/** SegmentSet: the state its users set and read. */
public class SegmentSet {
    public java.util.ArrayList arrayList;
    public int iValue;
    public FontProperties fontProperties;

    public SegmentSet(java.util.ArrayList arrayList, int iValue, FontProperties fontProperties) {
        this.arrayList = arrayList;
        this.iValue = iValue;
        this.fontProperties = fontProperties;
    }
}
