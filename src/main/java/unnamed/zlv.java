package unnamed;

import java.util.Set;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class zlv {
    public final aaiw wt;
    public final zqt xd;
    public final Object wz;
    public final Object cy;
    public final zka wf;
    public final Set set;

    public zlv(aaiw wt, zqt xd, Object wz, Object cy, zka wf, Set set) {
        this.wt = wt;
        this.xd = xd;
        this.wz = wz;
        this.cy = cy;
        this.wf = wf;
        this.set = set;
    }
}
