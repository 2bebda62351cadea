package unnamed;

/** A binding of MusicActivityPeer (its provider is unbound: no file builds it): told when the session is refreshed. */
public interface SignInFlow {
    void onSessionRefreshed();
}
