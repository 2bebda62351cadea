package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class EditorPermissionController {
    public final Context context;
    public final Object permissionChecker;
    public final FeatureFlags featureFlags;
    public final ActivityEnvironment environment;
    public final OverlayDispatcher overlayDispatcher;

    public EditorPermissionController(Context context, Object permissionChecker, FeatureFlags featureFlags, ActivityEnvironment environment, OverlayDispatcher overlayDispatcher) {
        this.context = context;
        this.permissionChecker = permissionChecker;
        this.featureFlags = featureFlags;
        this.environment = environment;
        this.overlayDispatcher = overlayDispatcher;
    }
}
