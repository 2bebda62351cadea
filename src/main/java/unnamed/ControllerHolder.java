/*
 * Holds the application and activity components together with a NotificationFactory over the
 * application component, exposed as a DaggerProvider.
 */
package unnamed;

public final class ControllerHolder extends ComponentBase {
    public final AppComponent3 appComponent;
    public final ActivityComponent optionsComponent;
    public final DaggerProvider notificationProvider;

    public ControllerHolder(AppComponent3 appComponent, ActivityComponent optionsModule) {
        this.appComponent = appComponent;
        this.optionsComponent = optionsModule;
        // Unwrapped factory: each get call yields a new NotificationHolder.
        this.notificationProvider = new NotificationFactory(appComponent);
    }
}
