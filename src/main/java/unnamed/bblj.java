package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bblj {
    public final InstanceProvider aF;
    public final InstanceProvider ab;

    public bblj(InstanceProvider aF, InstanceProvider ab) {
        this.aF = aF;
        this.ab = ab;
    }
}
