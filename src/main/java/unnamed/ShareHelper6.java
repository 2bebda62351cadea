package unnamed;

import android.content.Context;

/**
 * The share helper that ComponentFactory2's case 993 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ShareHelper6 {
    public final Context context;

    public ShareHelper6(Context context) {
        this.context = context;
    }

    /** Builds the share helper from the values it is given. */
    public static ShareHelper6 create(Context context) {
        return new ShareHelper6(context);
    }
}
