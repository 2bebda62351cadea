package unnamed;

import android.content.Context;

/**
 * The permission checker that ComponentFactory2's case 952 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class PermissionChecker3 {
    public final Context context;

    public PermissionChecker3(Context context) {
        this.context = context;
    }

    /** Builds the permission checker from the values it is given. */
    public static PermissionChecker3 create(Context context) {
        return new PermissionChecker3(context);
    }
}
