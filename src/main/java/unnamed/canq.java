package unnamed;

import android.content.Context;

/**
 * The module that ServiceFactory2's cases 109 to 111 read through its one instance: a gives it, fY()
 * hands it on, and b, c and d each provide from the application context; no file says more than the
 * context, so each hands that back.
 */
public final class canq {
    public static final canq a = new canq();

    private canq() {
    }

    public canq fY() {
        return this;
    }

    public Object b(Context context) {
        return context;
    }

    public Object c(Context context) {
        return context;
    }

    public Object d(Context context) {
        return context;
    }
}
