package unnamed;

/** VeIndexCreator: the state its users set and read. */
public class VeIndexCreator {
    public int iValue;
    public int iValue2;

    public VeIndexCreator(int iValue, int iValue2) {
        this.iValue = iValue;
        this.iValue2 = iValue2;
    }
}
