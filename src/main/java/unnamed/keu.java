package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class keu {
    public final Executor z;
    public final Object object;

    public keu(Executor z, Object object) {
        this.z = z;
        this.object = object;
    }
}
