package unnamed;

/** A binding of MusicActivityPeer (no file builds it; ActivityComponent gives the peer one that does nothing): told when the session is refreshed. */
public interface SignInFlow {
    void onSessionRefreshed();
}
