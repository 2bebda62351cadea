package unnamed;

import android.content.Context;

/**
 * The permission checker that ComponentFactory2's case 953 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class PermissionChecker4 {
    public final Context context;

    public PermissionChecker4(Context context) {
        this.context = context;
    }

    /** Builds the permission checker from the values it is given. */
    public static PermissionChecker4 create(Context context) {
        return new PermissionChecker4(context);
    }
}
