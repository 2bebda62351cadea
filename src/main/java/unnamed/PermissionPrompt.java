package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PermissionPrompt {
    public final Context context;
    public final Object permissionChecker;

    public PermissionPrompt(Context context, Object permissionChecker) {
        this.context = context;
        this.permissionChecker = permissionChecker;
    }
}
