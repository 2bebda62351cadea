package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class oyf {
    public final pdj lQ;
    public final ojw lR;
    public final Executor z;
    public final Executor executor;
    public final vgy n;

    public oyf(pdj lQ, ojw lR, Executor z, Executor executor, vgy n) {
        this.lQ = lQ;
        this.lR = lR;
        this.z = z;
        this.executor = executor;
        this.n = n;
    }
}
