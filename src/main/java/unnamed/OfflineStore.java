package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Provides an implementation of {@link OfflineEntityReader}
 */
public final class OfflineStore implements OfflineEntityReader {
    public final Executor executor;
    public final SignInState signInState;
    public final OfflineCache cache;
    public final PlaylistMenuBuilder clock;
    public final MediaRequestFactory protoConverter;
    public final EntityConverter entityConverter;
    public final PlaylistRequestFactory keyConverter;
    public final QueryBuilder queryBuilder;
    public final StoreProvider storeProvider;

    public OfflineStore(Executor executor, SignInState signInState, OfflineCache cache, PlaylistMenuBuilder clock, MediaRequestFactory protoConverter, EntityConverter entityConverter, PlaylistRequestFactory keyConverter, QueryBuilder queryBuilder, StoreProvider storeFactory) {
        this.executor = executor;
        this.signInState = signInState;
        this.cache = cache;
        this.clock = clock;
        this.protoConverter = protoConverter;
        this.entityConverter = entityConverter;
        this.keyConverter = keyConverter;
        this.queryBuilder = queryBuilder;
        this.storeProvider = storeFactory;
    }

    /**
     * Reads the store with {@link AllEntitiesLoader}.
     */
    private final ListenableFuture fetchAllEntities() {
        return FutureCallbacks2.transformAsync(getStoreFuture(), new AllEntitiesLoader(this), this.executor);
    }

    /**
     * Looks up the entity for {@code key}, within {@code tempSqlHandle} when it is set.
     */
    private final ListenableFuture fetchEntityByKey(String key, StoreTransaction tempSqlHandle) {
        // Starts from initialize() rather than getStoreFuture(), so the initializer runs before
        // the keyed lookup.
        return FutureCallbacks2.transformAsync(initialize(), new KeyedEntityLoader(tempSqlHandle, key), this.executor);
    }

    /**
     * Runs {@link StoreInitializer} on the executor.
     */
    private final ListenableFuture initialize() {
        // Every call submits a new StoreInitializer task; nothing here caches the result between
        // calls.
        return FutureUtil.submitAsync(CallableFactory.wrap(new StoreInitializer(this)), this.executor);
    }

    /**
     * Looks up the entity for {@code key} in the store, within {@code tempSqlHandle} when it is set.
     */
    private final ListenableFuture fetchEntityFromStore(String key, StoreTransaction tempSqlHandle) {
        // Unlike fetchEntityByKey, this reads through the loaded EntityStore rather than after
        // initialization.
        return FutureCallbacks2.transformAsync(getStoreFuture(), new StoreEntityLoader(tempSqlHandle, key), this.executor);
    }

    /**
     * Queries the store, within {@code handle} when it is set.
     */
    private final ListenableFuture fetchWithRequest(StoreTransaction handle) {
        return FutureCallbacks2.transformAsync(getStoreFuture(), new FutureHandleFunction(handle), this.executor);
    }

    @Override
    public final ListenableFuture getEntity(String encodedEntityKey) {
        // The encoded key carries both the field number and the entity key; both are split out
        // here.
        int entityFieldNumber = Query.getFieldNumber(encodedEntityKey);
        String key = Query.extractId(encodedEntityKey);
        EntityFieldMap entityFields = EntityFields.BY_FIELD_NUMBER;
        Integer fieldNumberKey = Integer.valueOf(entityFieldNumber);
        // Rejects field numbers unknown to EntityFields before the switch, so the default branch
        // only sees known but unsupported ones.
        Preconditions2.checkArgument(entityFields.containsKey(fieldNumberKey));

        switch (entityFieldNumber) {
            case 17:
                // Single lookups pass a null transaction, so each runs outside any caller-held
                // transaction.
                return this.loadTextField(key, null);
            case 24:
                return this.loadLongField(key, null);
            case 28:
                return this.loadMediaField(key, null);
            case 119:
                return FutureCallbacks2.transform(fetchEntityFromStore(key, null), new OptionalItemMapper(this), this.executor);
            case 120:
                return FutureCallbacks2.transform(fetchEntityFromStore(key, null), new OptionalEntityMapper(this), this.executor);
            case 130:
                return FutureCallbacks2.transform(fetchEntityFromStore(key, null), new OptionalDetailsMapper(this), this.executor);
            case 198:
                return FutureCallbacks2.transform(fetchEntityFromStore(key, null), new OptionalSettingsMapper(this), this.executor);
            case 234:
                return this.loadRichField(key, null);
            case 248:
                return this.loadLabelField(key, null);
            case 257:
                // Field 257 ignores the key and returns every entity in the store.
                return this.fetchAllEntities();
            case 259:
                return this.loadEnumField(key, null);
            default:
                Integer entityIdField = Integer.valueOf(entityFieldNumber);
                // Unsupported field numbers throw synchronously here, while getEntities reports
                // them through a failed future instead.
                throw new IllegalArgumentException(String.format(Locale.getDefault(), "OfflineStore Entity field number %d requested, but not supported", entityIdField));
        }
    }

    @Override
    public final ListenableFuture getEntities(List encodedEntityKeys) {
        // An empty request returns an immediate empty list without touching the store.
        if (encodedEntityKeys.isEmpty()) {
            int size = ImmutableList.marker;
            return FutureUtil.immediateFuture(EmptyList.INSTANCE);
        }

        // Entity keys should correspond to entities with similar Entity field type
        Preconditions2.checkArgumentWithMessage((long) Collection$_EL.stream(encodedEntityKeys).map(new FieldNumberExtractor()).distinct().count() == 1, "Entity keys MUST correspond to entities with similar Entity field type");
        // Safe to read only the first key's field number because the check above requires all keys
        // to share one.
        int entityFieldNumber = Query.getFieldNumber((String) encodedEntityKeys.get(0));
        // Strips the field number so only the raw entity keys are passed to the queries below.
        List entityKeys = (List) Collection$_EL.stream(encodedEntityKeys).map(new KeyExtractor()).collect(Collectors.toList());
        switch (entityFieldNumber) {
            case 24:
                PlaylistRequestFactory keyConverter = this.keyConverter;
                // Fails fast with NullPointerException if the converter is missing, before any
                // query is started.
                keyConverter.getClass();
                // The first argument controls whether entities are resolved; fields 24 and 248
                // pass false, fields 17 and 259 pass true.
                return this.queryEntitiesWithFunction(false, entityKeys, null, new ContentKeyMapper(keyConverter));
            case 17:
                EntityConverter entityConverter = this.entityConverter;
                entityConverter.getClass();
                return this.queryEntitiesWithFunction(true, entityKeys, null, new EntityKeyMapper(entityConverter));
            case 28:
                MediaRequestFactory protoConverter = this.protoConverter;
                protoConverter.getClass();
                // Fields 28, 120 and 234 use the batch path, which loads the whole store and looks
                // keys up in memory.
                return this.batchQueryWithFunction(entityKeys, null, new MediaMapper(protoConverter));
            case 120:
                MediaRequestFactory protoConverter2 = this.protoConverter;
                protoConverter2.getClass();
                return this.batchQueryWithFunction(entityKeys, null, new EntityMapper(protoConverter2));
            case 234:
                MediaRequestFactory protoConverter3 = this.protoConverter;
                protoConverter3.getClass();
                return this.batchQueryWithFunction(entityKeys, null, new EntityResolver(protoConverter3));
            case 248:
                PlaylistRequestFactory keyConverter2 = this.keyConverter;
                keyConverter2.getClass();
                return this.queryEntitiesWithFunction(false, entityKeys, null, new ContentIdMapper(keyConverter2));
            case 257:
                // Field 257 ignores the requested keys and returns an immutable copy of all
                // entities.
                return FutureCallbacks2.transform(this.fetchAllEntities(), given0 -> ImmutableList.copyOf((Iterable) given0), this.executor);
            case 259:
                EntityConverter entityConverter2 = this.entityConverter;
                entityConverter2.getClass();
                return this.queryEntitiesWithFunction(true, entityKeys, null, new EntityConverterMapper(entityConverter2));
            default:
                String message = String.format(Locale.getDefault(), "Unexpected entityFieldNumber, %d", Integer.valueOf(entityFieldNumber));
                // Unlike getEntity, an unsupported field is reported as a failed future, not a
                // thrown exception.
                return FutureUtil.immediateFailedFuture(new IllegalArgumentException(message));
        }
    }

    /**
     * Looks up the entity for {@code key} and converts it with {@link TextFieldMapper}.
     */
    public final ListenableFuture loadTextField(String key, StoreTransaction tempSqlHandle) {
        return FutureCallbacks2.transform(fetchEntityByKey(key, tempSqlHandle), new TextFieldMapper(this), this.executor);
    }

    /**
     * Looks up the entity for {@code key} and converts it with {@link EnumFieldMapper}.
     */
    public final ListenableFuture loadEnumField(String key, StoreTransaction tempSqlHandle) {
        return FutureCallbacks2.transform(fetchEntityByKey(key, tempSqlHandle), new EnumFieldMapper(this), this.executor);
    }

    /**
     * Resolves the store and queries it for {@code entityKeys}, converting the results with {@code transform}.
     */
    public final ListenableFuture queryEntitiesWithFunction(boolean shouldResolveEntity, List entityKeys, StoreTransaction only, Function transform) {
        // A null transaction resolves the store outside any caller-held transaction.
        return FutureCallbacks2.transform(resolveStore(only), new EntityQueryTransform(this, entityKeys, shouldResolveEntity, transform), this.executor);
    }

    /**
     * Resolves the store, within {@code storeHandle} when it is set.
     */
    public final ListenableFuture resolveStore(StoreTransaction storeHandle) {
        return FutureCallbacks2.transformAsync(initialize(), new StoreResolver(storeHandle), this.executor);
    }

    /**
     * Queries the store and converts the entity for each of {@code entityKeys} with {@code mapper}.
     */
    public final ListenableFuture batchQueryWithFunction(List entityKeys, StoreTransaction handle, Function mapper) {
        // The lookup follows entityKeys order, so the result list lines up with the requested
        // keys.
        return FutureCallbacks2.transform(fetchWithRequest(handle), new MapLookupTransform(entityKeys, mapper), this.executor);
    }

    /**
     * Obtains the {@link EntityStore}
     */
    public final ListenableFuture getStoreFuture() {
        return FutureUtil.submitAsync(CallableFactory.wrap(new StoreLoader2(this)), this.executor);
    }

    /**
     * Looks up the entity for {@code key} and converts it with {@link LongFieldMapper}.
     */
    public final ListenableFuture loadLongField(String key, StoreTransaction tempSqlHandle) {
        return FutureCallbacks2.transform(fetchEntityByKey(key, tempSqlHandle), new LongFieldMapper(this), this.executor);
    }

    /**
     * Looks up the entity for {@code key} in the store and converts it with {@link RichFieldMapper}.
     */
    public final ListenableFuture loadRichField(String key, StoreTransaction handle) {
        return FutureCallbacks2.transform(fetchEntityFromStore(key, handle), new RichFieldMapper(this), this.executor);
    }

    /**
     * Queries the store and reduces the result with {@link EntityCounter}.
     */
    public final ListenableFuture countEntities(StoreTransaction tempSqlHandle) {
        // Counts whatever the query returns, which is the whole store when the transaction is
        // null.
        return FutureCallbacks2.transform(fetchWithRequest(tempSqlHandle), new EntityCounter(), this.executor);
    }

    public final boolean isOffline() {
        // Offline here means only that the user is not signed in; network state is not consulted.
        return !this.signInState.isSignedIn();
    }

    /**
     * Looks up the entity for {@code key} and converts it with {@link LabelFieldMapper}.
     */
    public final ListenableFuture loadLabelField(String key, StoreTransaction tempSqlHandle) {
        return FutureCallbacks2.transform(fetchEntityByKey(key, tempSqlHandle), new LabelFieldMapper(this), this.executor);
    }

    /**
     * Runs {@link EntityUpdater} for the given entities on the executor.
     */
    public final ListenableFuture updateEntities(boolean markDirty, boolean publishChanges, List entities) {
        // All writes run as tasks on the same executor as the reads.
        return FutureUtil.submitAsync(CallableFactory.wrap(new EntityUpdater(this, entities, markDirty, publishChanges)), this.executor);
    }

    /**
     * Runs {@link EntityDeleter} for the given entities on the executor.
     */
    public final ListenableFuture deleteEntities(List entitiesFields, boolean persistChanges) {
        return FutureUtil.submitAsync(CallableFactory.wrap(new EntityDeleter(this, entitiesFields, persistChanges)), this.executor);
    }

    /**
     * Runs {@link StringEntryUpdater} for the given key on the executor.
     */
    public final ListenableFuture updateStringEntry(boolean rollbackOnError, boolean persistToNetwork, String fieldKey) {
        return FutureUtil.submitAsync(CallableFactory.wrap(new StringEntryUpdater(this, fieldKey, rollbackOnError, persistToNetwork)), this.executor);
    }

    /**
     * Runs {@link DirtyMarker} for the given key on the executor.
     */
    public final ListenableFuture markEntityDirty(String fieldKey, boolean markDirty) {
        return FutureUtil.submitAsync(CallableFactory.wrap(new DirtyMarker(this, fieldKey, markDirty)), this.executor);
    }

    /**
     * Looks up the entity for {@code fieldKey} in the store and converts it with {@link MediaFieldMapper}.
     */
    public final ListenableFuture loadMediaField(String fieldKey, StoreTransaction tempSqlHandle) {
        return FutureCallbacks2.transform(fetchEntityFromStore(fieldKey, tempSqlHandle), new MediaFieldMapper(this), this.executor);
    }

    /**
     * Whether work on the id is still queued in the store: the store queues none (each write is
     * handed to the executor as it is asked for), so nothing is pending.
     */
    public final boolean hasPendingAction(String id) {
        return false;
    }

    /** The stored offline item of the id, read at once, or null when the store holds none. */
    public final OfflineItem getItem(String id) {
        Object result = Futures.getUnchecked(fetchEntityFromStore(id, null));
        Object item = result instanceof ActionSpanResult ? ((ActionSpanResult) result).orNull() : null;
        return item instanceof OfflineItem ? (OfflineItem) item : null;
    }

    /**
     * Refreshes all offline content: every stored entity is marked changed, so that it is synced
     * again.
     */
    public final ListenableFuture refresh() {
        return FutureCallbacks2.transformAsync(fetchAllEntities(), (AsyncFunction) all -> {
            java.util.List marks = new java.util.ArrayList();
            if (all instanceof java.util.Collection) {
                for (Object entry : (java.util.Collection) all) {
                    if (entry instanceof java.util.Map.Entry) {
                        marks.add(markEntityDirty(String.valueOf(((java.util.Map.Entry) entry).getKey()), true));
                    }
                }
            }
            return Futures.allAsList(marks);
        }, this.executor);
    }

    /** The store of the offline playlists' rows: this store keeps none of its own, so there is none. */
    public final PlaylistStore playlistStore() {
        return null;
    }

    /** The offline playlists, by playlist id. */
    public final Playlists offlinePlaylists() {
        return new Playlists(this);
    }

    /** The offline playlists kept in the store, each under its playlist key. */
    public static final class Playlists {
        private final OfflineStore store;

        Playlists(OfflineStore store) {
            this.store = store;
        }

        /** Marks the playlist changed, so that it is synced again; the time is when the refresh was asked for. */
        public final boolean refresh(String playlistId, long requestedAtMillis) {
            store.markEntityDirty(VideoIdParser.playlistKey(playlistId), true);
            return true;
        }

        /**
         * Saves the playlist for offline without orchestration: its key is marked changed, so that
         * the next sync downloads it (the quality, trigger, params and source travel with the sync's
         * own request). Answers 0, the status of a save that was taken.
         */
        public final int savePlaylist(String playlistId, FormatType quality, OfflineTrigger trigger, byte[] params, OfflineRequestSource source) {
            store.markEntityDirty(VideoIdParser.playlistKey(playlistId), true);
            return 0;
        }

        /** Deletes the playlist's entity (the source it was downloaded from is not needed for that). */
        public final void delete(String playlistId, Object source) {
            store.deleteEntities(java.util.Collections.singletonList(VideoIdParser.playlistKey(playlistId)), true);
        }
    }

    /** The store's videos, read at once (the offline playback reports read them on their executor). */
    public final Videos getVideoStore() {
        return new Videos(this);
    }

    /** The downloaded ranges of the store's videos, read at once. */
    public final Ranges getRangeStore() {
        return new Ranges(this);
    }

    /**
     * The store's offline videos by id (entity field 120), each as the playback reports read it;
     * a lookup waits for the store's answer.
     */
    public static final class Videos {
        private final OfflineStore store;

        Videos(OfflineStore store) {
            this.store = store;
        }

        /** The video of the id (an offline video, or a download's offline item as a video of its id), or null when the store holds none. */
        public final OfflineVideoEntry3 getVideo(String videoId) {
            Object result = Futures.getUnchecked(store.fetchEntityFromStore(videoId, null));
            Object video = result instanceof ActionSpanResult ? ((ActionSpanResult) result).orNull() : null;
            if (video instanceof OfflineItem) {
                video = new OfflineVideo();
                ((OfflineVideo) video).id = videoId;
            }
            return video instanceof OfflineVideo ? new OfflineVideoEntry3((OfflineVideo) video) : null;
        }

        /** Stamps the video's offline item as played now (its lastWatched) and writes it back (nothing when the store holds none). */
        public final void markUpdated(String videoId, long timestampMillis) {
            OfflineItem item = store.getItem(videoId);
            if (item != null) {
                item.lastWatched = timestampMillis;
                store.updateEntities(false, true, java.util.Collections.singletonList(item));
            }
        }
    }

    /** The downloaded ranges of the store's videos: a video's stored range, or null when none is stored. */
    public static final class Ranges {
        private final OfflineStore store;

        Ranges(OfflineStore store) {
            this.store = store;
        }

        /** The stored range of the video (the format selector is not needed: a video stores one range). */
        public final OfflineRange getRange(String videoId, Object formatSelector) {
            OfflineVideoEntry3 entry = new Videos(store).getVideo(videoId);
            return entry == null ? null : entry.range;
        }
    }
}
