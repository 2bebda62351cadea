/*
 * Holds one package's flag snapshot and keeps it in step with the flag service. getSnapshot loads
 * the snapshot once under double-checked locking and may request a daily sync. For a non-empty or
 * account-based snapshot it registers the package's mapping and excluded flags with
 * DefaultFlagMapper and schedules account tasks. For an empty local snapshot it schedules
 * refreshSnapshot and serves an empty snapshot instead. refreshSnapshot fetches and stores fresh
 * data, then installs it, counts it as unchanged, or notifies the update listener. syncFlags sends
 * a sync request built from the current snapshot. PhenotypeUpdateHandler calls refreshSnapshot
 * again on certain status codes.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.os.StrictMode;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class FlagStore implements Comparable {
    /**
     * Shared by every FlagStore and by RegisteringFlagFactory; each key maps to that key's
     * registered stores.
     */
    public static final FlagCache CACHE = new FlagCache();
    /**
     * Flag names that are mapped to this package on first load. A non-empty set also installs the
     * mapper's global listener once.
     */
    private final Set excludedFlags;
    public final boolean stickyAccount;
    /**
     * Volatile, so the unlocked fast-path read in getSnapshot sees a fully published snapshot. The
     * field is null until the first load.
     */
    private volatile FlagSnapshot snapshot;
    public final FlagEnvironment config;
    public final boolean localOnly;
    public final boolean accountScoped;
    /**
     * The only constructor sets this to "". It is the value that cache entries are ordered and
     * searched by in FlagLookup.
     */
    public final String defaultValue;
    public final String packageName;
    public final SnapshotStore snapshotStore;
    /**
     * updates is incremented when refreshSnapshot installs a first snapshot or finds the fetched
     * values unchanged.
     */
    public final SnapshotCounter statusCounter;

    /**
     * z sets accountScoped and is passed on to the SnapshotStore; stickyAccount and localOnly are
     * fixed to false.
     */
    public FlagStore(FlagEnvironment environment, String packageName, boolean z, Set set) {
        this.config = environment;
        this.packageName = packageName;
        this.defaultValue = "";
        this.stickyAccount = false;
        this.accountScoped = z;
        this.localOnly = false;
        this.excludedFlags = set;
        this.snapshot = null;
        this.statusCounter = new SnapshotCounter();
        this.snapshotStore = new SnapshotStore(environment, packageName, "", z);
    }

    /**
     * The lock is taken only while no snapshot is cached. Whatever is computed, including the
     * empty snapshot served during a refresh, is cached and returned on every later call.
     */
    public final FlagSnapshot getSnapshot() {
        FlagSnapshot value = this.snapshot;
        if (value == null) {
            synchronized (this) {
                value = this.snapshot;
                if (value == null) {
                    final FlagStore flagStore;
                    // Loading touches disk, so the thread policy is relaxed for disk access during
                    // load. It is restored in finally, even if load throws.
                    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();

                    try {
                        flagStore = this;

                        value = flagStore.snapshotStore.load();
                    } finally {
                        StrictMode.setThreadPolicy(oldPolicy);
                    }
                    LoadStatus status = value.status;

                    // Status codes 17 and 18 (15 and 16 after subtracting 2) skip sync and
                    // registration, and the loaded value is cached as is.
                    switch (status.code - 2) {
                        case 15:
                        case 16:
                            break;
                        default:
                            FlagEnvironment environment = flagStore.config;
                            SyncState syncState = environment.syncState;
                            // Request a sync when the user is unlocked and the last one is over a day old
                            if (!UserUnlockUtils.isUserLocked(syncState.context)
                                    && syncState.current().lastSyncMillis + TimeUnit.HOURS.toMillis(24) < System.currentTimeMillis()) {
                                // For example, a lastSyncMillis of 0 is always more than 24 hours
                                // old, so the first unlocked load requests a sync.
                                syncState.requestSync(true);
                            } else {
                                ListenableFuture nullFuture = FutureUtils.NULL_FUTURE;
                            }

                            if (!value.token.isEmpty() || flagStore.snapshotStore.usesAccount()) {
                                // Snapshot has data or the store is account based: register it and schedule background work
                                environment.executor().execute(new StoreAccountTask(flagStore));

                                FlagMapper flagMapper = environment.flagMapper;

                                String packageName = flagStore.packageName;
                                ByteString part = value.experimentToken;
                                Set set = flagStore.excludedFlags;
                                // The mapping carries only the snapshot's experiment token bytes.
                                // The other four byte slots are empty arrays and the remaining
                                // four fields are null, and the mapping is keyed by this package.
                                FlagMapping mapping = new FlagMapping(new TokenBundle("", part.toByteArray(), TokenBundle.EMPTY_BYTES, TokenBundle.EMPTY_BYTES, TokenBundle.EMPTY_BYTES, TokenBundle.EMPTY_BYTES, null, null, null, null), packageName);

                                // The getAndSet(true) guard lets only the first caller that sees
                                // false add the listener, so concurrent loads install it once per
                                // mapper. Index 0 places it ahead of earlier listeners. The step
                                // is skipped while no flags are excluded.
                                if (!set.isEmpty() && !((DefaultFlagMapper) flagMapper).listenerRegistered.getAndSet(true)) {
                                    GlobalListeners globalListeners = GlobalListeners.getInstance();
                                    FlagMapperListener listeners = new FlagMapperListener(flagMapper);

                                    globalListeners.listeners.add(0, listeners);
                                }

                                ((DefaultFlagMapper) flagMapper).mappingsByPackage.put(packageName, mapping);

                                // Builds mappingsByFlag as flag name to package name to a set of
                                // mappings, under the mapper's lock. For example, excluded {a, b}
                                // for package p adds this mapping under [a][p] and [b][p],
                                // creating any missing map or set. Because the sets are HashSets,
                                // repeated loads do not duplicate an equal mapping.
                                synchronized (((DefaultFlagMapper) flagMapper).lock) {
                                    Iterator flags = set.iterator();
                                    while (true) {
                                        if (!flags.hasNext()) {
                                            break;
                                        } else {
                                            String flagName = (String) flags.next();

                                            Map flagToMappers = ((DefaultFlagMapper) flagMapper).mappingsByFlag;
                                            Map flagMap = (Map) flagToMappers.get(flagName);

                                            if (flagMap == null) {
                                                flagMap = new HashMap();
                                                flagToMappers.put(flagName, flagMap);
                                            }

                                            String key = mapping.packageName;
                                            Set set2 = (Set) flagMap.get(key);

                                            if (set2 == null) {
                                                set2 = new HashSet();
                                                flagMap.put(key, set2);
                                            }
                                            set2.add(mapping);
                                        }
                                    }
                                }

                                // Stores with a non-empty defaultValue also get an
                                // AccountRefreshTask.
                                if (!flagStore.defaultValue.equals("")) {
                                    environment.executor().execute(new AccountRefreshTask(flagStore));
                                }
                                // Account-based snapshot stores also run FlagLoadTask to register
                                // for account updates.
                                if (flagStore.snapshotStore.usesAccount()) {
                                    environment.executor().execute(new FlagLoadTask(flagStore));
                                }
                            } else {
                                // Local snapshot is empty: refresh it asynchronously and serve empty data meanwhile
                                environment.executor().execute(flagStore::refreshSnapshot);
                                // The empty snapshot keeps the loaded status so callers can still
                                // see why the data is missing.
                                value = new FlagSnapshot(SnapshotData.EMPTY, status);
                            }
                            break;
                    }

                    // Written inside the lock, so later fast-path reads skip loading.
                    flagStore.snapshot = value;
                }
            }
        }
        return value;
    }


    /**
     * Fetches data for this store's defaultValue and stores it through an async step on the config
     * executor. The listener runs after that step finishes, even if it failed, and reads the
     * fetched data, not the store result. If the fetch failed, getDone throws and the failure is
     * logged; nothing is rethrown.
     */
    public final void refreshSnapshot() {
        final FlagStore flagStore = this;
        SnapshotStore snapshotStore = flagStore.snapshotStore;
        String str = flagStore.defaultValue;
        final ListenableFuture loadFuture = snapshotStore.fetch(str);
        AsyncFunction3 storeFunction = given -> snapshotStore.store((SnapshotData) given);
        FlagEnvironment environment = flagStore.config;
        final ListenableFuture transformed = FutureTransforms.transformAsync(loadFuture, storeFunction, environment.executor());
        transformed.addListener(new Runnable() {
            @Override
            public final void run() {
                FlagStore flagStore3 = flagStore;
                try {
                    FlagSnapshot fresh = new FlagSnapshot((SnapshotData) Futures.getDone(loadFuture), new LoadStatus(6, 2));
                    FlagSnapshot current = flagStore3.snapshot;
                    // If no snapshot is cached yet, the fresh one is installed under the lock and
                    // counted. If another thread cached one first, the code falls through to the
                    // comparison.
                    if (current == null) {
                        synchronized (flagStore3) {
                            current = flagStore3.snapshot;
                            if (current == null) {
                                flagStore3.snapshot = fresh;
                                flagStore3.statusCounter.updates.incrementAndGet();
                                return;
                            }
                        }
                    }
                    // Equal values mean nothing changed, so the refresh is only counted. Differing
                    // values notify the listener, but the cached snapshot is left in place.
                    if (ContentEquality.contentEquals(current.flagValues, fresh.flagValues)) {
                        flagStore3.statusCounter.updates.incrementAndGet();
                        return;
                    }

                    FlagUpdateListener listener = (FlagUpdateListener) flagStore3.config.listenerSupplier.get();
                    if (listener != null) {
                        listener.onFlagsChanged();
                    }
                } catch (ExecutionException | CancellationException e) {
                    // Failures caused by SecurityException are dropped silently; all others are
                    // logged as a warning.
                    if (!(e.getCause() instanceof SecurityException)) {
                        Log.w("FlagStore", "Unable to update local snapshot for " + flagStore3.packageName + ", may result in stale flags.", e);
                    }
                }
            }
        }, environment.executor());
    }

    @Override
    public final int compareTo(Object obj) {
        // obj must be a String, which is compared with this store's defaultValue; any other type
        // throws ClassCastException.
        return this.defaultValue.compareTo((String) obj);
    }

    /**
     * Sends the snapshot's token to the flag service. With useRequestProto set, a SyncRequest3 is
     * built when there is a token or the package name is wanted. Without it, only a non-empty
     * token is sent, through syncToken. Any other case returns without a call. A StatusException
     * from the call is routed to PhenotypeUpdateHandler on the config executor.
     */
    public final void syncFlags() {
        String packageName;
        final ListenableFuture future;

        FlagSnapshot snapshot = getSnapshot();
        String token = snapshot.token;
        FlagEnvironment config = this.config;
        ServiceConfig2 serviceConfig = config.syncState.serviceConfig(this.accountScoped);

        if (serviceConfig.useRequestProto) {
            if (!StringUtils.isNullOrEmpty(token) || serviceConfig.includePackageName) {
                SyncRequest3Builder requestBuilder = (SyncRequest3Builder) SyncRequest3.DEFAULT_INSTANCE.createBuilder();
                LoadStatus status = snapshot.status;

                LoadStatusProto statusProto;

                // A default status is sent as the default proto. Otherwise stage and code are
                // stored minus 2 with presence bits 1 and 2. For example, stage 5 and code 8 give
                // c=3, d=6 and b=3.
                if (status.isDefault) {
                    statusProto = LoadStatusProto.DEFAULT_INSTANCE;
                } else {
                    LoadStatusProtoBuilder statusBuilder = (LoadStatusProtoBuilder) LoadStatusProto.DEFAULT_INSTANCE.createBuilder();
                    int stage = status.stage;
                    statusBuilder.copyOnWrite();
                    LoadStatusProto stageInstance = (LoadStatusProto) statusBuilder.instance;

                    stageInstance.b |= 1;
                    stageInstance.c = stage - 2;
                    int code = status.code;

                    statusBuilder.copyOnWrite();
                    LoadStatusProto codeInstance = (LoadStatusProto) statusBuilder.instance;
                    codeInstance.b |= 2;
                    codeInstance.d = code - 2;

                    statusProto = (LoadStatusProto) statusBuilder.build();
                }

                requestBuilder.copyOnWrite();
                SyncRequest3 statusRequest = (SyncRequest3) requestBuilder.instance;

                // The getClass() calls act as null checks before each value is written into the
                // builder's instance.
                statusProto.getClass();

                statusRequest.d = statusProto;
                // Presence bits: 2 marks status d, 1 marks token c and 4 marks package name e. For
                // example, all three set give b=7.
                statusRequest.b |= 2;

                if (!StringUtils.isNullOrEmpty(token)) {

                    requestBuilder.copyOnWrite();
                    SyncRequest3 tokenRequest = (SyncRequest3) requestBuilder.instance;

                    token.getClass();
                    tokenRequest.b |= 1;
                    tokenRequest.c = token;
                }
                if (serviceConfig.includePackageName) {

                    requestBuilder.copyOnWrite();
                    SyncRequest3 packageRequest = (SyncRequest3) requestBuilder.instance;
                    packageName = this.packageName;

                    packageName.getClass();

                    packageRequest.b |= 4;
                    packageRequest.e = packageName;
                }

                future = config.phenotypeClient().syncRequest((SyncRequest3) requestBuilder.build());
            } else {
                ListenableFuture nullFuture = FutureUtils.NULL_FUTURE;
                return;
            }

        } else {
            if (StringUtils.isNullOrEmpty(token)) {
                ListenableFuture nullFuture = FutureUtils.NULL_FUTURE;
                return;
            } else {
                future = config.phenotypeClient().syncToken(token);
            }
        }

        PhenotypeUpdateHandler phenotypeUpdateHandler = new PhenotypeUpdateHandler(FlagStore.this);
        Futures.catching(future, StatusException.class, phenotypeUpdateHandler, config.executor());
    }
}
