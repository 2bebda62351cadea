/*
 * Keeps serialized protobuf responses in a disk-backed store keyed by string, and tags each entry
 * with the signed-in account id so that fetch returns nothing when the stored id and the current
 * account differ. Subclasses supply the empty message type, a response tag, and the max and stale
 * ages for each message. Every public operation first calls ensureInitialized, which opens the
 * store lazily. Writes, deletes and evictions are handed to the executor as task objects, and
 * fetch reads and deserializes on the caller's thread. ReopenCacheTask and ResetCacheTask clear
 * initialized and close the store under this object's lock, so the next call opens it again.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public abstract class BrowseCache {
    private final AccountService accounts;
    private final ClockSource clockSource;
    private final Clock6 clock;
    /**
     * Read directly by StoreTask, RemoveTask, InvalidateTask and the reopen tasks, which run on
     * the executor.
     */
    public final AnnotationStore cache;
    private final CacheEntryFactory entryFactory;
    public final Executor executor;
    private final ProtoSerializer serializer;
    /**
     * Set true only after cache.open succeeds; the reopen tasks reset it to false under the lock
     * before closing the store.
     */
    public boolean initialized;

    public BrowseCache(AccountService accountService, AnnotationStore internalCache, Clock6 clock6, Executor executor, CacheEntryFactory cacheEntryFactory, ProtoSerializer protoSerializer, ClockSource clockSource) {
        clock = clock6;
        cache = internalCache;
        this.executor = executor;
        accounts = accountService;
        entryFactory = cacheEntryFactory;
        serializer = protoSerializer;
        this.clockSource = clockSource;
    }

    /**
     * Age in seconds, since store converts it with TimeUnit.SECONDS; if both this and getStaleAge
     * are zero or negative, store deletes the key instead of writing.
     */
    protected abstract int getMaxAge(MessageLite messageLite);

    protected abstract ResponseTag getResponseTag(MessageLite messageLite);

    protected abstract int getStaleAge(MessageLite messageLite);

    /**
     * Supplies the prototype that the serializer parses into, and names the type in the failure
     * log.
     */
    protected abstract MessageLite newEmptyMessage();

    /**
     * Returns CacheLookup.empty (MISSING state, null message) when the store won't open, the key
     * is absent, the account check fails or the bytes don't parse; otherwise returns the parsed
     * message, a handle from the entry factory and the entry's timestamp.
     */
    public final synchronized CacheLookup fetch(String key) {
        if (!ensureInitialized()) {
            Logger3.warn("Couldn't fetch browse response due to uninitialized disk cache");
            newEmptyMessage();
            return CacheLookup.empty();
        }
        CacheEntry7 cacheEntry = cache.get(key);
        if (cacheEntry == null) {
            newEmptyMessage();
            return CacheLookup.empty();
        }
        // store writes this header only while signed in, so an entry written while signed out has
        // none.
        String identityId = (String) cacheEntry.getMeta().getHeaders().get("Identity-Id");
        // Signed in: the stored id must equal the current id (TextUtils.equals treats two nulls as
        // equal). Signed out: any non-empty stored id rejects the entry.
        if (accounts.isSignedIn()) {
            if (!TextUtils.equals(accounts.getAccount().getId(), identityId)) {
                newEmptyMessage();
                return CacheLookup.empty();
            }
        } else if (!TextUtils.isEmpty(identityId)) {
            newEmptyMessage();
            return CacheLookup.empty();
        }
        MessageLite emptyMessage = newEmptyMessage();
        // A null result means the payload did not parse as the subclass's message type.
        MessageLite deserialized = serializer.deserialize(cacheEntry.getPayload().getBytes(), emptyMessage);
        if (deserialized == null) {
            Logger3.info(String.format("Failed to deserialize %s from cache", emptyMessage.getClass().getSimpleName()));
            newEmptyMessage();
            return CacheLookup.empty();
        }
        CacheEntryHandle handle = entryFactory.create(cacheEntry);
        // An expired entry is deleted asynchronously and its handle's future is cancelled, yet the
        // parsed message is still returned with the EXPIRED handle, so callers must check
        // CacheLookup.isUsable.
        if (((CacheEntryHandleImpl) handle).state == CacheState.EXPIRED) {
            remove(key);
            ((CacheEntryHandleImpl) handle).future.cancel(true);
        }
        return new CacheLookup(deserialized, handle, cacheEntry.getMeta().getTimestamp());
    }

    /**
     * Returns a cancelled future whenever nothing is queued for writing (null message, store won't
     * open, both ages not positive, or entry build failure); otherwise returns the StoreTask's
     * future from the executor.
     */
    public final synchronized ListenableFuture store(String key, MessageLite messageLite) {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Invalid cache key: ".concat(key));
        } else if (messageLite == null) {
            return Futures.immediateCancelledFuture();
        } else {
            if (!ensureInitialized()) {
                Logger3.warn("Couldn't store browse response due to uninitialized disk cache");
                return Futures.immediateCancelledFuture();
            } else if (getMaxAge(messageLite) > 0 || getStaleAge(messageLite) > 0) {
                HashMap<String, String> headers = new HashMap<>();
                // Mirrors fetch: an entry carries the account id only when it was written while
                // signed in.
                if (accounts.isSignedIn()) {
                    headers.put("Identity-Id", accounts.getAccount().getId());
                }
                byte[] byteArray = messageLite.toByteArray();
                ResponseTag responseTag = getResponseTag(messageLite);
                Clock6 clock6 = clock;
                RequestContext3 requestContext = RequestContexts.create(headers, responseTag, clock6, clockSource.now());
                CacheEntry7 cacheEntry = null;
                if (!(byteArray == null || requestContext == null)) {
                    // Deadlines are absolute epoch millis. With now = 1,000,000 ms, a max age of
                    // 60 s and a stale age of 30 s, expiresAt = 1,060,000 and staleAt = 1,090,000.
                    long maxAgeDeadline = clock6.now().toEpochMilli() + TimeUnit.SECONDS.toMillis((long) getMaxAge(messageLite));
                    long staleDeadline = TimeUnit.SECONDS.toMillis((long) getStaleAge(messageLite)) + maxAgeDeadline;
                    CacheEntryBuilder builder = CacheEntry7.builder();
                    Payload2 payload = ByteSources.of(byteArray);
                    ((CacheEntryBuilderImpl) builder).payload = payload;
                    MetaBuilder metaBuilder = new MetaBuilderImpl(requestContext);
                    metaBuilder.setStaleAt(staleDeadline);
                    metaBuilder.setExpiresAt(maxAgeDeadline);
                    metaBuilder.setFetchedAt(clock6.now().toEpochMilli());
                    builder.setMeta(metaBuilder.build());
                    cacheEntry = builder.build();
                }
                if (cacheEntry == null) {
                    Logger3.warn("Failed to generate cache entry for browse response");
                    return Futures.immediateCancelledFuture();
                }
                return Futures.submit(new StoreTask(this, key, cacheEntry), executor);
            } else {
                remove(key);
                return Futures.immediateCancelledFuture();
            }
        }
    }

    /**
     * Not synchronized itself, though ensureInitialized is. Unlike store, it returns a failed
     * future rather than a cancelled one when the store won't open; the delete runs on the
     * executor under the lock.
     */
    public final ListenableFuture remove(String key) {
        if (!ensureInitialized()) {
            Logger3.warn("Couldn't remove entry due to uninitialized disk cache");
            return Futures.immediateFailedFuture(new IllegalStateException("Couldn't remove entry due to uninitialized disk cache"));
        }
        return Futures.submit(new RemoveTask(this, key), executor);
    }

    /**
     * Queues a close-and-reopen of the store; it does not wait for it to run.
     */
    public final void flushPending() {
        executor.execute(new ReopenCacheTask(this));
    }

    /**
     * Fire-and-forget: the eviction runs later on the executor and callers cannot wait for it.
     */
    public final synchronized void invalidate(String key) {
        if (!ensureInitialized()) {
            Logger3.warn("Couldn't invalidate cache due to uninitialized disk cache");
            return;
        }
        executor.execute(new InvalidateTask(this, key));
    }

    /**
     * Opens the store at most once per successful open. A RuntimeException is logged and gives
     * false, and initialized stays false, so the next call tries again.
     */
    public final synchronized boolean ensureInitialized() {
        if (!initialized) {
            try {
                cache.open();
                initialized = true;
            } catch (RuntimeException e) {
                ErrorLogger.log(LogSeverity.ERROR, ErrorCategory.innertube, "Couldn't initialize disk cache", e);
                Logger3.error("Couldn't initialize disk cache", e);
                return false;
            }
        }
        return true;
    }

    /**
     * True only means that the write was queued (the future was not cancelled), not that it has
     * finished. The lock here is reentrant with store's own.
     */
    public final boolean storeAndCheck(String key, MessageLite messageLite) {
        boolean cancelled;
        synchronized (this) {
            cancelled = store(key, messageLite).isCancelled();
        }
        return !cancelled;
    }

    /** storeAndCheck, under the name that the browse service's rehydration task calls. */
    public final boolean put(String key, MessageLite messageLite) {
        return storeAndCheck(key, messageLite);
    }
}
