/*
 * Builds a new InteractionStore from the one passed in, in which one client's record for one key
 * has its count raised by one and its last-interaction time set to now. The prior record comes
 * from cache.lookupEntry, which reads the cache's own data under its read lock, not from the
 * argument. The rebuilt record goes into the client's ClientInteractions map, and that map goes
 * into the store's clients map under cacheKey.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import j$.util.DesugarCollections;
import j$.util.Map$_EL;

import java.util.function.UnaryOperator;

public final class CacheEntryUpdater implements UnaryOperator {
    public final MediaItemCache cache;
    public final MediaClientInfo clientInfo;
    public final String clientKey;

    public CacheEntryUpdater(MediaItemCache cache, MediaClientInfo clientInfo, String key) {
        this.cache = cache;
        this.clientInfo = clientInfo;
        this.clientKey = key;
    }

    public final Object apply(Object arg) {
        InteractionStore data = (InteractionStore) arg;
        MediaClientInfo clientInfo = this.clientInfo;
        String key = this.clientKey;
        MediaItemCache cache = this.cache;
        String cacheKey = cache.cacheKey(clientInfo);
        InteractionRecord lookup = cache.lookupEntry(clientInfo, key);
        // A record with bit 1 set already holds a count, so 4 becomes 5; the default record
        // returned when nothing is stored, or when data is not loaded yet, starts at 1.
        int newCount = (lookup.bitField0_ & 1) != 0 ? lookup.count_ + 1 : 1;
        InteractionRecordBuilder settingsBuilder = (InteractionRecordBuilder) lookup.toBuilder();
        settingsBuilder.copyOnWrite();
        InteractionRecord settings = (InteractionRecord) settingsBuilder.instance;
        settings.bitField0_ |= 1;
        settings.count_ = newCount;
        Timestamp timestamp;
        // When the reflective now method is available, its epoch seconds and nanos are normalized
        // into a Timestamp, and any reflection failure surfaces as AssertionError; otherwise the
        // millisecond clock is used.
        if (Timestamps.instantNow != null) {
            try {
                Object clockProvider = Timestamps.instantNow.invoke(null);
                long ts = ((Long) Timestamps.instantGetEpochSecond.invoke(clockProvider)).longValue();
                int offset = ((Integer) Timestamps.instantGetNano.invoke(clockProvider)).intValue();
                timestamp = Timestamps.normalizedTimestamp(ts, offset);
            } catch (Throwable e) {
                throw new AssertionError(e);
            }
        } else {
            timestamp = Timestamps.fromMillis(System.currentTimeMillis());
        }
        settingsBuilder.copyOnWrite();
        InteractionRecord settings2 = (InteractionRecord) settingsBuilder.instance;
        // getClass throws NullPointerException on a null value before it is stored; the same check
        // guards updatedSettings and newClientEvents.
        timestamp.getClass();
        settings2.lastInteraction_ = timestamp;
        settings2.bitField0_ |= 2;
        InteractionRecord updatedSettings = (InteractionRecord) settingsBuilder.build();
        // A client with no entry yet starts from the default ClientInteractions, so its first
        // update creates the map entry.
        ClientInteractions existing = (ClientInteractions) Map$_EL.getOrDefault(DesugarCollections.unmodifiableMap(data.clients_), cacheKey, ClientInteractions.DEFAULT_INSTANCE);
        ClientInteractionsBuilder builder = (ClientInteractionsBuilder) existing.toBuilder();
        updatedSettings.getClass();
        builder.copyOnWrite();
        ClientInteractions clientEvents = (ClientInteractions) builder.instance;
        MapFieldLite mapField = clientEvents.records_;
        if (!mapField.b) { clientEvents.records_ = mapField.mutableCopy(); }
        clientEvents.records_.put(key, updatedSettings);
        ClientInteractions newClientEvents = (ClientInteractions) builder.build();
        InteractionStoreBuilder dataBuilder = (InteractionStoreBuilder) data.toBuilder();
        newClientEvents.getClass();
        dataBuilder.copyOnWrite();
        InteractionStore dataUpdate = (InteractionStore) dataBuilder.instance;
        MapFieldLite mapField2 = dataUpdate.clients_;
        if (!mapField2.b) { dataUpdate.clients_ = mapField2.mutableCopy(); }
        dataUpdate.clients_.put(cacheKey, newClientEvents);
        return (InteractionStore) dataBuilder.build();
    }
}
