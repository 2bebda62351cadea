/*
 * Gives access to the session, visual and account components.
 */
package unnamed;

public interface PeerDependencies {
    SessionComponent getSessionComponent();

    VisualComponent getVisualComponent();

    AccountComponent getAccountComponent();
}
