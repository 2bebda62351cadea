package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ambp {
    public final InstanceProvider bD;

    public ambp(InstanceProvider bD) {
        this.bD = bD;
    }
}
