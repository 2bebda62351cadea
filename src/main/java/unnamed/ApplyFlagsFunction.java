package unnamed;

/** The apply flags function that its users read and write. */
public class ApplyFlagsFunction {
    public final boolean flag;
    public final boolean flag2;

    public ApplyFlagsFunction(boolean flag, boolean flag2) {
        this.flag = flag;
        this.flag2 = flag2;
    }
}
