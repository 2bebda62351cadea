package unnamed;

/**
 * The entity store of one account, as {@link EntityStore#forAccount} and
 * {@link EntityStore#forCurrentAccount} give it: the stream of an entity's values by its key.
 */
public interface AccountEntityStore {
    /**
     * The values that the entity of the key has, as they change. Both callers (CommandLookup,
     * PanelModel) pass true for the flag; no file says more of it.
     */
    Observable2 observeEntity(String key, boolean flag);
    /** The values of the entity of the key, under the name ExecuteEntityCommandResolver gives observeEntity. */
    default Observable2 get(String key) {
        return observeEntity(key, true);
    }
    /** The values of the entity of the key, under the name AdOverlayVisibilityTracker gives observeEntity. */
    default Observable2 observe(String key) {
        return observeEntity(key, true);
    }
    /** A batch of writes to this account's entities, stored together when committed. */
    EntityEditor2 edit();

    /** A batch of ratings to write to this account's entities (NotificationLikeButtonController). */
    default ExtendedOfflineStore newRatingRequestBuilder() {
        return new ExtendedOfflineStore(this);
    }

    /** A reference to one of this store's entries, named by key or id. */
    default MusicRequestBuilder newBuilder() {
        return new MusicRequestBuilder(this);
    }

    /**
     * One read of the entity of the key (ViewModeSettings): its value as it is stored now, or nothing
     * (the entity's stream gives a stored value as it is subscribed, and ends only with the store).
     */
    default EntityQuery query(String key) {
        Observable2 values = observeEntity(key, true);
        return new EntityQuery(Observable2.create(sink -> {
            values.subscribe(sink);
            sink.onComplete();
        }));
    }

    /** The values of the entity of the key, to be read with a buffer policy (LikeStatusFetcher2). */
    default KeyQuery withQuery(String key) {
        return new KeyQuery(observeEntity(key, true));
    }

    /** The entity of the key as it is stored now (its first value), or nothing (LikeEndpointResolver). */
    default AsyncResult forKey(String key) {
        return AsyncResult.firstOf(observeEntity(key, true));
    }

    /** An entity's stream of values, before its buffer policy is chosen. */
    final class KeyQuery {
        private final Observable2 values;

        KeyQuery(Observable2 values) {
            this.values = values;
        }

        /**
         * The stream under the policy. The stream hands each value on as it comes and holds none
         * back, so with LATEST, as with any policy, a reader sees the newest value when it arrives.
         */
        public Observable2 withBufferPolicy(BufferPolicy policy) {
            return values;
        }
    }
}
