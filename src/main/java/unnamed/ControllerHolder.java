package unnamed;

/**
 * Holds scopes plus a notification provider created once per holder.
 */
public final class ControllerHolder extends ControllerHolderBase {
    public final AppComponent2 appComponent;
    public final OptionsModule optionsComponent;
    public final cadn notificationProvider;

    public ControllerHolder(AppComponent2 appComponent, OptionsModule optionsModule) {
        this.appComponent = appComponent;
        this.optionsComponent = optionsModule;
        // Unwrapped factory: each fY call yields a new NotificationHolder.
        this.notificationProvider = new NotificationFactory(appComponent);
    }
}
