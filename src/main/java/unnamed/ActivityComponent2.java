package unnamed;

/**
 * Entry point of an account's component that MusicActivityPeer reads for the account its activity
 * runs under (through AccountEntryPoints); ActivityComponent is the activity's own component.
 */
public interface ActivityComponent2 {
    ConsentDialogController consentDialogController();

    AccountScopedService accountScopedService();

    SessionSource sessionProvider();

    /** The account's sessions: the identity that the account's like sync (LikeRequestSession) keys on. */
    interface SessionSource {
        AccountIdentity currentSession();
    }
}
