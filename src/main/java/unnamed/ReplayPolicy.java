package unnamed;

/** ReplayPolicy: the state its users set and read. */
public class ReplayPolicy {
    public int iValue;

    public ReplayPolicy(int iValue) {
        this.iValue = iValue;
    }
}
