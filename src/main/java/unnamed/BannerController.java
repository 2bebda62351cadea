package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BannerController {
    public final Context context;
    public final Object permissionChecker;
    public final ActivityEnvironment environment;
    public final BannerManager bannerManager;

    public BannerController(Context context, Object permissionChecker, ActivityEnvironment environment, BannerManager bannerManager) {
        this.context = context;
        this.permissionChecker = permissionChecker;
        this.environment = environment;
        this.bannerManager = bannerManager;
    }
}
