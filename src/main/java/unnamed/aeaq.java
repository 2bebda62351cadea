package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aeaq {
    public final aeal aWAsAeal;
    public final Object aWAsAeau;
    public final andt xMValue;
    public final EventBus lValue;
    public final Executor executor;
    public final aeig akValue;
    public final aegc xNValue;

    public aeaq(aeal aWAsAeal, Object aWAsAeau, andt xMValue, EventBus lValue, Executor executor, aeig akValue, aegc xNValue) {
        this.aWAsAeal = aWAsAeal;
        this.aWAsAeau = aWAsAeau;
        this.xMValue = xMValue;
        this.lValue = lValue;
        this.executor = executor;
        this.akValue = akValue;
        this.xNValue = xNValue;
    }
}
