package unnamed;

import android.os.Looper;

/**
 * The looper handler that ComponentFactory2's case 334 builds, keeping the values that it is
 * built with.
 */
public class LooperHandler {
    public Looper looperProvider2;
    public Looper looper;
    public Object callback;

    public LooperHandler(Looper looperProvider2) {
        this.looperProvider2 = looperProvider2;
    }

    public LooperHandler(Looper looper, Object callback) {
        this.looper = looper;
        this.callback = callback;
    }
}
