package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class asvd {
    public final Object r;

    public asvd(Object r) {
        this.r = r;
    }
}
