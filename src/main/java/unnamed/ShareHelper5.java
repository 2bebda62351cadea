package unnamed;

import android.content.Context;

/**
 * The share helper that ComponentFactory2's case 992 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ShareHelper5 {
    public final Context context;

    public ShareHelper5(Context context) {
        this.context = context;
    }

    /** Builds the share helper from the values it is given. */
    public static ShareHelper5 create(Context context) {
        return new ShareHelper5(context);
    }
}
