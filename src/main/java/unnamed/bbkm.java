package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbkm {
    public final bblo bblo;
    public final InstanceProvider al;
    public final Object s;
    public final InstanceProvider aH;

    public bbkm(bblo bblo, InstanceProvider al, Object s, InstanceProvider aH) {
        this.bblo = bblo;
        this.al = al;
        this.s = s;
        this.aH = aH;
    }
}
