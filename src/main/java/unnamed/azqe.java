package unnamed;

import android.content.Context;
import java.util.function.Supplier;

/**
 * Made by ServiceFactory2 (case 149) from the app's context, which it keeps, as the supplier of the
 * default azpm where none is set: no file says more of an azpm than this context-holding object,
 * so the default it supplies is itself.
 */
public final class azqe implements Supplier, azpm {
    public final Context t;

    public azqe(Context t) {
        this.t = t;
    }

    @Override
    public Object get() {
        return this;
    }
}
