package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Checks that an identity's account has not changed: the future fails when it has. */
public interface ChangeChecker {
    ListenableFuture checkAccount(Identity identity);
}
