package unnamed;

/** Told of each account identity that is removed. */
public interface IdentityRemovedListener {
    void onIdentityRemoved(AccountIdentity identity);
}
