package unnamed;

import java.util.Set;

/** The offline state of videos in an offline store: their list, their removal and their count. */
public interface OfflineStateStore {
    /** The stored videos among the ids, as of the time given; blacklisted ones are left out when asked. */
    OfflineVideoList list(OfflineStore offlineStore, Set videoIds, long time, boolean prohibitBlacklisted);

    void remove(String videoId, OfflineStore offlineStore);

    int count(String videoId, OfflineStore offlineStore);
}
