/*
 * Returns an account's id, reading it as AccountIdentity when it is one and otherwise as Identity.
 */
package unnamed;

import java.util.function.Function;

/** A stored (delegated) account's id. */
public final class StoredAccountIdMapper implements Function {
    @Override
    public Object apply(Object account) {
        if (account instanceof AccountIdentity) {
            return ((AccountIdentity) account).getId();
        }
        // Any other non-null type throws ClassCastException here.
        return ((Identity) account).getId();
    }
}
