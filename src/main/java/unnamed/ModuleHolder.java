/*
 * Holds the application, account and activity-bindings components fixed at construction, plus a
 * host-state field that stays null until a caller assigns it.
 */
package unnamed;

public final class ModuleHolder {
    public final AppComponent3 appComponent;
    public final AccountComponent moduleComponent;
    public final ActivityBindingsModule activityComponent;
    public HostState callbacks;

    public ModuleHolder(AppComponent3 appComponent, AccountComponent moduleComponent, ActivityBindingsModule activityModule) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
        this.activityComponent = activityModule;
    }
}
