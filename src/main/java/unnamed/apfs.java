package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class apfs {
    public final Object eD;
    public final apon jL;
    public final amkv iJ;
    public final aspp aW;
    public final caol bS;
    public final bbkc an;
    public final vgy n;

    public apfs(Object eD, apon jL, amkv iJ, aspp aW, caol bS, bbkc an, vgy n) {
        this.eD = eD;
        this.jL = jL;
        this.iJ = iJ;
        this.aW = aW;
        this.bS = bS;
        this.an = an;
        this.n = n;
    }
}
