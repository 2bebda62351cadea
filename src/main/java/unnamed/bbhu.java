package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbhu {
    public final InstanceProvider aM;
    public final InstanceProvider aN;

    public bbhu(InstanceProvider aM, InstanceProvider aN) {
        this.aM = aM;
        this.aN = aN;
    }
}
