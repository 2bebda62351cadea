package unnamed;

import java.io.IOException;

/**
 * The offline store's work after the app's package is replaced: it fetches what the store keeps
 * again, so that it is read in the new version's form; a failure is logged.
 */
public final class OfflineStoreTask implements Runnable {
    private final GuideClient offlineStore;

    public OfflineStoreTask(GuideClient offlineStore) {
        this.offlineStore = offlineStore;
    }

    @Override
    public final void run() {
        try {
            offlineStore.fetch();
        } catch (IOException e) {
            ErrorLogger.log("Offline store refresh after the package was replaced failed", e);
        }
    }
}
