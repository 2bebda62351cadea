package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class afue {
    public final asra bNValue;
    public final afxu doValue;
    public final Executor executor;

    public afue(asra bNValue, afxu doValue, Executor executor) {
        this.bNValue = bNValue;
        this.doValue = doValue;
        this.executor = executor;
    }
}
