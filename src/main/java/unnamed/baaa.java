package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class baaa {
    public final azpt pv;
    public final Executor executor;

    public baaa(azpt pv, Executor executor) {
        this.pv = pv;
        this.executor = executor;
    }
}
