package unnamed;

/**
 * Callbacks of an activity's peer on the account that its activity runs under.
 */
public interface PeerCallbacks {
    void onAccountChanged(ComponentAccount account);

    void onNoAccountAvailable();

    void onErrorEvent(AccountError accountError);
}
