package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The downloads page's header, kept per account (OfflineBrowsePageGenerator's repository; another
 * class than Repository, the player's session holder). load gives what is held for the identity,
 * absent where nothing is; no file holds a header for an account yet, so the page shows none.
 */
public final class Repository2 {
    private final Map<String, Object> headers = new ConcurrentHashMap<>();

    /** The header held for the identity's account, as an Optional. */
    public final ListenableFuture load(Identity identity) {
        return Futures.immediateFuture(Optional.ofNullable(headers.get(identity.getId())));
    }
}
