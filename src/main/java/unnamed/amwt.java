package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class amwt {
    public final Executor z;
    public final asor i;

    public amwt(Executor z, asor i) {
        this.z = z;
        this.i = i;
    }
}
