package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class nzx {
    public final Object bo;
    public final Object bp;
    public final capg bR;

    public nzx(Object bo, Object bp, capg bR) {
        this.bo = bo;
        this.bp = bp;
        this.bR = bR;
    }
}
