package unnamed;

import java.util.Set;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class zjf {
    public final zmq xb;
    public final zqg wn;
    public final Set set;
    public final Object u;

    public zjf(zmq xb, zqg wn, Set set, Object u) {
        this.xb = xb;
        this.wn = wn;
        this.set = set;
        this.u = u;
    }
}
