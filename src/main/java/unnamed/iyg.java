package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class iyg {
    public final cblk jh;
    public final cabb cabb1;
    public final cabb cabb2;
    public final cbmd cbmd;

    public iyg(cblk jh, cabb cabb1, cabb cabb2, cbmd cbmd) {
        this.jh = jh;
        this.cabb1 = cabb1;
        this.cabb2 = cabb2;
        this.cbmd = cbmd;
    }
}
