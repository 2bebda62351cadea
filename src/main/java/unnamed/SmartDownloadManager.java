package unnamed;

import java.util.UUID;

/**
 * Makes the requests for auto-offline (smart download) runs, each under a new id.
 */
public final class SmartDownloadManager {
    public final AutoOfflineRequest createRequest() {
        return new AutoOfflineRequest(UUID.randomUUID().toString());
    }
}
