package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class otq {
    public final Context t;
    public final Executor executor;
    public final aspp aW;
    public final asoy bN;

    public otq(Context t, Executor executor, aspp aW, asoy bN) {
        this.t = t;
        this.executor = executor;
        this.aW = aW;
        this.bN = bN;
    }
}
