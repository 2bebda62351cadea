package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The accounts whose offline playback positions are not sent (OfflinePlaybackTracker2 asks it
 * before a position goes to the reporter's data source): by account id. No file blocks an
 * account yet, so every account is sent.
 */
public class OfflineAccountStore {
    private final Set<String> blockedIds = ConcurrentHashMap.newKeySet();

    public boolean isBlocked(String accountId) {
        return accountId != null && blockedIds.contains(accountId);
    }
}
