package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class athi {
    public final auiq qE;
    public final InstanceProvider hW;

    public athi(auiq qE, InstanceProvider hW) {
        this.qE = qE;
        this.hW = hW;
    }
}
