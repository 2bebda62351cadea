package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class owj {
    public final ujp gH;
    public final Executor z;

    public owj(ujp gH, Executor z) {
        this.gH = gH;
        this.z = z;
    }
}
