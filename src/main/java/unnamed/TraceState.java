package unnamed;

/** TraceState: the state its users set and read. */
public class TraceState {
    public static Object READY;
    /** The trace's flags, by bit. */
    public java.util.BitSet flags = new java.util.BitSet();
    /** The stream of Optional trace values the cold-start span waits on (none until a trace is published). */
    public Observable2 trace = Observable2.empty();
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
