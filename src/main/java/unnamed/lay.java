package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class lay {
    public final InstanceProvider bP;
    public final Object ap;

    public lay(InstanceProvider bP, Object ap) {
        this.bP = bP;
        this.ap = ap;
    }
}
