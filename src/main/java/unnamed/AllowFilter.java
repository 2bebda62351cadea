package unnamed;

/** AllowFilter: the state its users set and read. */
public class AllowFilter {
    public boolean bValue;
    public boolean bValue2;
    public boolean bValue3;
    public boolean bValue4;
    public boolean bValue5;

    public AllowFilter(boolean bValue, boolean bValue2, boolean bValue3, boolean bValue4, boolean bValue5) {
        this.bValue = bValue;
        this.bValue2 = bValue2;
        this.bValue3 = bValue3;
        this.bValue4 = bValue4;
        this.bValue5 = bValue5;
    }
}
