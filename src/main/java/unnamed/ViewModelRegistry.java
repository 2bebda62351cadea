/*
 * Bundles an app component, an account component and a component scope with the activity bindings
 * module, all held as package-visible final fields set once.
 */
package unnamed;

public final class ViewModelRegistry {
    final AppComponent3 appComponent3;
    final AccountComponent accountComponent;
    final ComponentScope componentScope;
    final ActivityBindingsModule activityBindingsModule;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public ViewModelRegistry(AppComponent3 appComponent3, AccountComponent accountComponent, ComponentScope componentScope, ActivityBindingsModule activityBindingsModule) {
        this.appComponent3 = appComponent3;
        this.accountComponent = accountComponent;
        this.componentScope = componentScope;
        this.activityBindingsModule = activityBindingsModule;
    }
}
