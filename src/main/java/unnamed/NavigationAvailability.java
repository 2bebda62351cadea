package unnamed;

/** NavigationAvailability: the state its users set and read. */
public class NavigationAvailability {
    public boolean bValue;
    public boolean bValue2;
    public int iValue;
    public boolean bValue3;

    public NavigationAvailability(boolean bValue, boolean bValue2, int iValue, boolean bValue3) {
        this.bValue = bValue;
        this.bValue2 = bValue2;
        this.iValue = iValue;
        this.bValue3 = bValue3;
    }
}
