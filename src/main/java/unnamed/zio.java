package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class zio {
    public final zmq xb;
    public final zrm xh;
    public final zka wf;
    public final Object t;
    public final aaiw wt;
    public final Object cn;
    public final zsp wv;
    public final Object object;
    public final Object wz;
    public final cdlq wA;
    public final Object s;
    public final Object wx;

    public zio(zmq xb, zrm xh, zka wf, Object t, aaiw wt, Object cn, zsp wv, Object object, Object wz, cdlq wA, Object s, Object wx) {
        this.xb = xb;
        this.xh = xh;
        this.wf = wf;
        this.t = t;
        this.wt = wt;
        this.cn = cn;
        this.wv = wv;
        this.object = object;
        this.wz = wz;
        this.wA = wA;
        this.s = s;
        this.wx = wx;
    }
}
