package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class zhu {
    public final zrm xh;
    public final aaiw wt;
    public final Object wj;
    public final Object vS;

    public zhu(zrm xh, aaiw wt, Object wj, Object vS) {
        this.xh = xh;
        this.wt = wt;
        this.wj = wj;
        this.vS = vS;
    }
}
