package unnamed;

import android.content.Context;

/**
 * The string helper that ComponentFactory2's case 987 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class StringHelper {
    public final Context context;

    public StringHelper(Context context) {
        this.context = context;
    }

    /** Builds the string helper from the values it is given. */
    public static StringHelper create(Context context) {
        return new StringHelper(context);
    }
}
