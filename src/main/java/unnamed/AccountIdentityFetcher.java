package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Fetches an account's identity (its ids) by account name, on its executor. */
public class AccountIdentityFetcher {

    /** The source of an account's identity by name. */
    public interface IdentitySource {
        ListenableFuture fetch(String accountName);
    }

    public final IdentitySource identitySource;
    public final Executor executor;

    public AccountIdentityFetcher(IdentitySource identitySource, Executor executor) {
        this.identitySource = identitySource;
        this.executor = executor;
    }
}
