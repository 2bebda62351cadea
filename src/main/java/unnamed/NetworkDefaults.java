package unnamed;

import android.content.Context;

/**
 * The network defaults that ComponentFactory2's case 1075 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class NetworkDefaults {
    public final Context context;

    public NetworkDefaults(Context context) {
        this.context = context;
    }

    /** Builds the network defaults from the values it is given. */
    public static NetworkDefaults fromContext(Context context) {
        return new NetworkDefaults(context);
    }
}
