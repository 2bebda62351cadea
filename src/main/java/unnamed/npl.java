package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class npl {
    public final InstanceProvider instanceProvider1;
    public final InstanceProvider instanceProvider2;
    public final cblk al;
    public final cblk ee;
    public final cabb cabb;
    public final capc bP;

    public npl(InstanceProvider instanceProvider1, InstanceProvider instanceProvider2, cblk al, cblk ee, cabb cabb, capc bP) {
        this.instanceProvider1 = instanceProvider1;
        this.instanceProvider2 = instanceProvider2;
        this.al = al;
        this.ee = ee;
        this.cabb = cabb;
        this.bP = bP;
    }
}
