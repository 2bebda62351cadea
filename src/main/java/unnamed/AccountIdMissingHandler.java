/*
 * Error handler that logs the IllegalStateException raised while resolving the account id and
 * turns the failure into an empty Optional.
 */
package unnamed;

import j$.util.Optional;

public final class AccountIdMissingHandler implements Transform {
    public AccountIdMissingHandler() {}

    @Override
    public final Object apply(Object t) {
        IllegalStateException err = (IllegalStateException) t;
        Logger3.logError("Could not resolve accountId while saving offline account items", err);
        return Optional.empty();
    }
}
