package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ComponentBridge {
    public final AppComponent3 appComponent;
    public final ActivityComponent activityComponent;

    public ComponentBridge(AppComponent3 appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
