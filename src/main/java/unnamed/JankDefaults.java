package unnamed;

import android.content.Context;

/**
 * The jank defaults that ComponentFactory2's case 1066 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class JankDefaults {
    public final Context context;

    public JankDefaults(Context context) {
        this.context = context;
    }

    /** Builds the jank defaults from the values it is given. */
    public static JankDefaults fromContext(Context context) {
        return new JankDefaults(context);
    }
}
