package unnamed;

import android.content.Context;

/**
 * The ad factory that ComponentFactory2's case 1480 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class AdFactory {
    public final Context context;

    public AdFactory(Context context) {
        this.context = context;
    }

    /** Builds the ad factory from the values it is given. */
    public static AdFactory create(Context context) {
        return new AdFactory(context);
    }
}
