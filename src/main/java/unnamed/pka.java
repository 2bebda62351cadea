package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class pka {
    public final Executor z;
    public final Object eM;

    public pka(Executor z, Object eM) {
        this.z = z;
        this.eM = eM;
    }
}
