package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class nyv {
    public final Object cg;
    public final cblk cblk;
    public final cblk ap;
    public final cbmd dh;
    public final amai lJ;
    public final qlk bT;

    public nyv(Object cg, cblk cblk, cblk ap, cbmd dh, amai lJ, qlk bT) {
        this.cg = cg;
        this.cblk = cblk;
        this.ap = ap;
        this.dh = dh;
        this.lJ = lJ;
        this.bT = bT;
    }
}
