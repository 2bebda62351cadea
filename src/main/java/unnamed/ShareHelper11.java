package unnamed;

import android.content.Context;

/**
 * The share helper that ComponentFactory2's case 998 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ShareHelper11 {
    public final Context context;

    public ShareHelper11(Context context) {
        this.context = context;
    }

    /** Builds the share helper from the values it is given. */
    public static ShareHelper11 create(Context context) {
        return new ShareHelper11(context);
    }
}
