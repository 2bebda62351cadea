package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A type that its callers build, hold, pass or cast. */
public class AccountRepository {
    public AccountRepository() {
    }

    public ListenableFuture lookupIdentity(Identity identity0) {
        return null;
    }
}
