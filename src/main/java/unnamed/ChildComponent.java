package unnamed;

/**
 * The component one level below an account's (AccountComponent.createChildComponent): it keeps
 * the app-wide component and the account's component that its objects are made from.
 */
public final class ChildComponent {
    public final AppComponent3 component;
    public final AccountComponent accountComponent;

    public ChildComponent(AppComponent3 component, AccountComponent accountComponent) {
        this.component = component;
        this.accountComponent = accountComponent;
    }
}
