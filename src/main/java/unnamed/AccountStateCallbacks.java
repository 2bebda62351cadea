package unnamed;

/** AccountStateCallbacks: the calls its users make on it. */
public interface AccountStateCallbacks {
    void onSessionStarting(StateSink sink);

    void onSessionStarted(StateSink sink);

    void onSessionResumed(StateSink sink);

    void onConnecting();

    void onConnected();

    void onDisconnecting();

    void onDisconnected();
}
