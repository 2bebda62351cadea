package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class qxk {
    public final Object cg;
    public final cbmd dk;
    public final cbmd dh;

    public qxk(Object cg, cbmd dk, cbmd dh) {
        this.cg = cg;
        this.dk = dk;
        this.dh = dh;
    }
}
