package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class OptionsMenuController {
    public final LifecycleHost hostActivity;
    public final Object menuSpec;
    public final Object menuItems;

    public OptionsMenuController(LifecycleHost hostActivity, Object menuSpec, Object menuItems) {
        this.hostActivity = hostActivity;
        this.menuSpec = menuSpec;
        this.menuItems = menuItems;
    }
}
