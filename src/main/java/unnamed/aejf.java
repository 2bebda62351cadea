package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aejf {
    public final Object dA;
    public final cblk bu;
    public final cblk fo;
    public final cblk gM;
    public final vgy n;
    public final ahdj ahdj;
    public final cbmd cbmd;

    public aejf(Object dA, cblk bu, cblk fo, cblk gM, vgy n, ahdj ahdj, cbmd cbmd) {
        this.dA = dA;
        this.bu = bu;
        this.fo = fo;
        this.gM = gM;
        this.n = n;
        this.ahdj = ahdj;
        this.cbmd = cbmd;
    }
}
