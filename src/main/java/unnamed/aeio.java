package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aeio {
    public final InstanceProvider fn;

    public aeio(InstanceProvider fn) {
        this.fn = fn;
    }
}
