package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbhb {
    public final Object s;
    public final InstanceProvider aY;
    public final InstanceProvider rz;
    public final bblo bblo;
    public final InstanceProvider al;
    public final InstanceProvider aH;

    public bbhb(Object s, InstanceProvider aY, InstanceProvider rz, bblo bblo, InstanceProvider al, InstanceProvider aH) {
        this.s = s;
        this.aY = aY;
        this.rz = rz;
        this.bblo = bblo;
        this.al = al;
        this.aH = aH;
    }
}
