/*
 * Pairs an app component with a mutable account session that starts out null.
 */
package unnamed;

public final class SessionHolder2 {
    public AccountIdentity session;
    public final AppComponent3 component;

    public SessionHolder2(AppComponent3 component) {
        this.component = component;
    }
}
