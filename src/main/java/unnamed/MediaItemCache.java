/*
 * Keeps an in-memory InteractionStore loaded from a proto data store and writes it back on
 * request. The constructor starts the first load. loadIfMissing guards against parallel loads with
 * loadingInProgress, and refreshWithRetries guards writes with refreshing; the future callbacks
 * clear both flags. Reads take the read lock, while replacing data and applying queued updates
 * take the write lock. Updates queued in pendingUpdates are applied after a load succeeds.
 */
package unnamed;

import j$.util.DesugarCollections;
import j$.util.Map$_EL;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class MediaItemCache {
    private final Executor executor;
    private final IdentityStore accountProvider;
    private final ProtoDataStore2 store;
    public InteractionStore data;  // guarded by this.lock
    public boolean loadingInProgress;
    public boolean refreshing;
    public final ReentrantReadWriteLock lock;
    public final Queue pendingUpdates = new ArrayDeque();

    public MediaItemCache(Executor executor, ProtoDataStore2 store, IdentityStore accountProvider) {
        this.loadingInProgress = false;
        this.refreshing = false;
        this.lock = new ReentrantReadWriteLock();
        this.executor = executor;
        this.store = store;
        this.accountProvider = accountProvider;
        loadIfMissing();
    }

    public final InteractionRecord lookupEntry(MediaClientInfo clientInfo, String key) {
        InteractionRecord defaultSettings = InteractionRecord.DEFAULT_INSTANCE;
        // Checked before taking the lock: with no data yet, a load is started and the default
        // record is returned at once, without waiting.
        if (data == null) {
            loadIfMissing();
            return defaultSettings;
        }
        lock.readLock().lock();
        try {
            String cacheKey = cacheKey(clientInfo);
            ClientInteractions service = (ClientInteractions) Map$_EL.getOrDefault(DesugarCollections.unmodifiableMap(data.clients_), cacheKey, ClientInteractions.DEFAULT_INSTANCE);
            InteractionRecord settings = (InteractionRecord) Map$_EL.getOrDefault(DesugarCollections.unmodifiableMap(service.records_), key, defaultSettings);
            return settings;
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * The key is the client name followed by the account id, or by signedout when signed out, so a
     * client named auto with no account gives autosignedout. A null name becomes the text null.
     */
    final String cacheKey(MediaClientInfo clientInfo) {
        AccountIdentity account = accountProvider.getCurrentIdentity();
        boolean isSigned = !account.isSignedOut();
        String serviceName = clientInfo.name;
        String account2 = isSigned ? account.getId() : "signedout";
        return String.valueOf(serviceName).concat(account2);
    }

    public final void loadIfMissing() {
        if (data == null && !loadingInProgress) {
            loadingInProgress = true;
            FutureCallbacks.addCallback(
                store.getData(),
                executor,
                new LoadingFlagResetCallback(this),
                new CacheResultCallback(this));
        }
    }

    /**
     * Starting at 3, each failure calls back with one less, so at most three writes are tried. A
     * count of zero or below, missing data, or a write already in progress starts nothing.
     */
    public final void refreshWithRetries(int retries) {
        if (data != null && !refreshing && retries > 0) {
            refreshing = true;
            FutureCallbacks.addCallback(
                store.updateData(new CacheValueMapper(this), executor),
                executor,
                new RetryRefreshFailureCallback(this, retries),
                new ClearRefreshingCallback(this));
        }
    }
}
