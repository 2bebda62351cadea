package unnamed;

/** Take: the state its users set and read. */
public class Take {
    public int iValue;

    public Take(int iValue) {
        this.iValue = iValue;
    }
}
