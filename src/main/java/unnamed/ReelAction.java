package unnamed;

/** ReelAction: the state its users set and read. */
public class ReelAction {
    public int iValue;

    public ReelAction(int iValue) {
        this.iValue = iValue;
    }
}
