package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class lbj {
    public final InstanceProvider instanceProvider;
    public final Object bN;
    public final Executor executor;
    public final caph vu;

    public lbj(InstanceProvider instanceProvider, Object bN, Executor executor, caph vu) {
        this.instanceProvider = instanceProvider;
        this.bN = bN;
        this.executor = executor;
        this.vu = vu;
    }
}
