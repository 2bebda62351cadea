package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ambs {
    public final InstanceProvider qG;
    public final Executor z;
    public final Object bE;

    public ambs(InstanceProvider qG, Executor z, Object bE) {
        this.qG = qG;
        this.z = z;
        this.bE = bE;
    }
}
