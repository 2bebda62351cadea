package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Resolves an account id to what the account's requests need (its identity), asynchronously.
 */
public interface EndpointResolver5 {
    ListenableFuture resolve(String accountId);
}
