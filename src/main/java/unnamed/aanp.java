package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aanp {
    public final Object object;
    public final Object gs;

    public aanp(Object object, Object gs) {
        this.object = object;
        this.gs = gs;
    }
}
