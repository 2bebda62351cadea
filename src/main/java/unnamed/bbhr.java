package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbhr {
    public final InstanceProvider aF;

    public bbhr(InstanceProvider aF) {
        this.aF = aF;
    }
}
