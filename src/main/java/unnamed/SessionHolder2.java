package unnamed;

/**
 * Holds a component and a session field that starts as null until something assigns it.
 */
public final class SessionHolder2 {
    public AccountIdentity session;
    public final AppComponent2 component;

    public SessionHolder2(AppComponent2 component) {
        this.component = component;
    }
}
