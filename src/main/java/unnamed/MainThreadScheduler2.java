package unnamed;

import android.os.Handler;

/**
 * What ComponentFactory2's case 25 builds under the name MainThreadScheduler: another class than
 * MainThreadScheduler, whose constructor takes other values. It keeps the values that it is built
 * with.
 */
public final class MainThreadScheduler2 {
    public final Clock6 clock6;
    public final Handler handler;

    public MainThreadScheduler2(Clock6 clock6, Handler handler) {
        this.clock6 = clock6;
        this.handler = handler;
    }
}
