package unnamed;

import android.content.Context;

/**
 * The storage defaults that ComponentFactory2's case 1072 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class StorageDefaults {
    public final Context context;

    public StorageDefaults(Context context) {
        this.context = context;
    }

    /** Builds the storage defaults from the values it is given. */
    public static StorageDefaults fromContext(Context context) {
        return new StorageDefaults(context);
    }
}
