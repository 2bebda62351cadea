package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MenuBannerController {
    public final Context context;
    public final Object permissionChecker;
    public final ActivityEnvironment environment;
    public final MenuFactory menuFactory;
    public final BannerManager bannerManager;

    public MenuBannerController(Context context, Object permissionChecker, ActivityEnvironment environment, MenuFactory menuFactory, BannerManager bannerManager) {
        this.context = context;
        this.permissionChecker = permissionChecker;
        this.environment = environment;
        this.menuFactory = menuFactory;
        this.bannerManager = bannerManager;
    }
}
