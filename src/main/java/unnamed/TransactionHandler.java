package unnamed;

/** A binding of MusicActivityPeer (its provider is unbound: no file builds it): told when a purchase transaction completes. */
public interface TransactionHandler {
    void onTransactionComplete();
}
