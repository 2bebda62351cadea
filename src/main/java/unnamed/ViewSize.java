package unnamed;

/** ViewSize: the state its users set and read. */
public class ViewSize {
    public int iValue;
    public java.lang.Object.getHeight getHeight;

    public ViewSize(int iValue, java.lang.Object.getHeight getHeight) {
        this.iValue = iValue;
        this.getHeight = getHeight;
    }
}
