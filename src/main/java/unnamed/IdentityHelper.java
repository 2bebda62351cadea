package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The identity lookups that account managers share. */
public final class IdentityHelper {
    private IdentityHelper() {
    }

    /**
     * A future of the account that the identity names: the manager's repository lookup, the one
     * setAccount makes, without the event setAccount logs.
     */
    public static ListenableFuture resolve(AccountManager manager, Identity identity) {
        return manager.accountService.lookupIdentity(identity);
    }
}
