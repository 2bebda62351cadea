package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aabp {
    public final vgy n;
    public final zxd vE;
    public final Object hv;
    public final aaid vV;
    public final aamh aamh;

    public aabp(vgy n, zxd vE, Object hv, aaid vV, aamh aamh) {
        this.n = n;
        this.vE = vE;
        this.hv = hv;
        this.vV = vV;
        this.aamh = aamh;
    }
}
