package unnamed;

/** SurfaceSize: the state its users set and read. */
public class SurfaceSize {
    public int iValue;
    public int iValue2;

    public SurfaceSize(int iValue, int iValue2) {
        this.iValue = iValue;
        this.iValue2 = iValue2;
    }
}
