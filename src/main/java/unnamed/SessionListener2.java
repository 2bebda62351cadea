package unnamed;

/** Told as a remote (cast) session connects, is connected, or is disconnected. */
public interface SessionListener2 {
    void onConnecting(RemoteSession session);

    void onConnected(RemoteSession session);

    void onDisconnected(RemoteSession session);
}
