package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class avmg {
    public final Object ge;

    public avmg(Object ge) {
        this.ge = ge;
    }
}
