package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Resolves an identity to its account. */
public interface IdentityOperations {
    ListenableFuture resolveIdentity(Identity identity);
}
