package unnamed;

import java.util.Set;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class zju {
    public final aaiw wt;
    public final zqe wE;
    public final zqt xd;
    public final zsp wv;
    public final zka wf;
    public final Set set;
    public final Object s;
    public final Object az;

    public zju(aaiw wt, zqe wE, zqt xd, zsp wv, zka wf, Set set, Object s, Object az) {
        this.wt = wt;
        this.wE = wE;
        this.xd = xd;
        this.wv = wv;
        this.wf = wf;
        this.set = set;
        this.s = s;
        this.az = az;
    }
}
