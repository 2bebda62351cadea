package unnamed;

/** TraceState: the state its users set and read. */
public class TraceState {
    public static Object READY;
    /** The trace's flags, by bit. */
    public java.util.BitSet flags = new java.util.BitSet();
    public Object trace;
    public int temp;

    public void markFlag(int iValue) {
        this.flags.set(iValue);
    }

    public void setTemp(int iValue) {
        this.temp = iValue;
    }

    // Members its users read and call.
    public void markInteractive(int iValue) {
    }
}
