package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class mty {
    public final Object cg;
    public final cblk cblk;

    public mty(Object cg, cblk cblk) {
        this.cg = cg;
        this.cblk = cblk;
    }
}
