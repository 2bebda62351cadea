package unnamed;

/** AccountStateObserver: the calls its users make on it. */
public interface AccountStateObserver {
    void onSessionStarting(StateSink sink);

    void onSessionStarted(StateSink sink);

    void onSessionResumed(StateSink sink);

    void onAccountCleared(AccountInfo account);

    void onAccountChanged(AccountInfo account, AccountStateManager accountStateManager);

    void onConnecting();

    void onConnected();

    void onDisconnecting();

    void onDisconnected();
}
