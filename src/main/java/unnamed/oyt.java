package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class oyt {
    public final Context t;
    public final pdj lQ;
    public final ojw lR;
    public final jiy ih;
    public final Executor executor;
    public final Object object;
    public final capc bP;

    public oyt(Context t, pdj lQ, ojw lR, jiy ih, Executor executor, Object object, capc bP) {
        this.t = t;
        this.lQ = lQ;
        this.lR = lR;
        this.ih = ih;
        this.executor = executor;
        this.object = object;
        this.bP = bP;
    }
}
