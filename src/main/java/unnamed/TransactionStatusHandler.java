package unnamed;

/** A binding of MusicActivityPeer (its provider is unbound: no file builds it): told when an offer's transaction completes. */
public interface TransactionStatusHandler {
    void onTransactionComplete();
}
