package unnamed;

/** TraceState: the state its users set and read. */
public class TraceState {
    public static Object READY;
    public Object flags;
    public Object trace;
    public int temp;

    public void markFlag(int iValue) {
    }

    public void setTemp(int iValue) {
        this.temp = iValue;
    }

    // Members its users read and call.
    public void markInteractive(int iValue) {
    }
}
