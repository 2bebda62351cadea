package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class jsj {
    public final Object ez;
    public final Executor z;

    public jsj(Object ez, Executor z) {
        this.ez = ez;
        this.z = z;
    }
}
