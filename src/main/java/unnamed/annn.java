package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class annn {
    public final anax jS;
    public final anah fH;
    public final aspp aW;
    public final Object lA;
    public final Executor z;

    public annn(anax jS, anah fH, aspp aW, Object lA, Executor z) {
        this.jS = jS;
        this.fH = fH;
        this.aW = aW;
        this.lA = lA;
        this.z = z;
    }
}
