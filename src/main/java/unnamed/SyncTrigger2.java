package unnamed;

import j$.util.Optional;

/**
 * What ComponentFactory2's case 1338 builds under the name SyncTrigger: another class than
 * SyncTrigger, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class SyncTrigger2 {
    public final Optional<Object> optional;
    public final AccountIdentity accountIdentity;
    public final SyncErrorHandler syncErrorHandler;

    public SyncTrigger2(
            Optional<Object> optional,
            AccountIdentity accountIdentity,
            SyncErrorHandler syncErrorHandler) {
        this.optional = optional;
        this.accountIdentity = accountIdentity;
        this.syncErrorHandler = syncErrorHandler;
    }
}
