package unnamed;

import android.content.Context;

/**
 * The app info helper that ComponentFactory2's case 331 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class AppInfoHelper {
    public final Context context;

    public AppInfoHelper(Context context) {
        this.context = context;
    }

    /** Builds the app info helper from the values it is given. */
    public static AppInfoHelper create(Context context) {
        return new AppInfoHelper(context);
    }
}
