package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class akns {
    public final Executor z;

    public akns(Executor z) {
        this.z = z;
    }
}
