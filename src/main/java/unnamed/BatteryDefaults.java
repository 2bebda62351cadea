package unnamed;

import android.content.Context;

/**
 * The battery defaults that ComponentFactory2's case 1087 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class BatteryDefaults {
    public final Context context;

    public BatteryDefaults(Context context) {
        this.context = context;
    }

    /** Builds the battery defaults from the values it is given. */
    public static BatteryDefaults fromContext(Context context) {
        return new BatteryDefaults(context);
    }
}
