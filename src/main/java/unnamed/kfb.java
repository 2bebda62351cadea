package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class kfb {
    public final asoy bN;
    public final aspp aW;
    public final Context t;
    public final Executor executor;

    public kfb(asoy bN, aspp aW, Context t, Executor executor) {
        this.bN = bN;
        this.aW = aW;
        this.t = t;
        this.executor = executor;
    }
}
