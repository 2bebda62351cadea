package unnamed;

/** The store of the offline account items, held by the account items' manager. */
public interface AccountItemStore {
    /** The stored account of the identity, as a future of an Optional (empty when none is stored). */
    com.google.common.util.concurrent.ListenableFuture findAccount(IdentityKey identity);
}
