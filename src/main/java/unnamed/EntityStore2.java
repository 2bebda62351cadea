package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's entity store, as ComponentFactory2's case 301 builds it (the first commit's
 * `new EntityStore(app, config, eventBus)`) for the readers that cast its provider to EntityStore.
 * It keeps entities in memory by key: one table for the store itself and one for each account,
 * identity, scope, page or layer that a reader asks for; a reader of a key's stream gets the value
 * stored now and each later one. An event that beginEvent gives shares the store's tables and
 * stores the entities added to it together when it is sent.
 */
public final class EntityStore2 implements EventBuilder2 {
    public final InstanceProvider instanceProvider;
    public final EntityStoreConfig entityStoreConfig;
    public final EventBus eventBus;
    /** The key of forCurrentAccount's table (no file says how the current account is found). */
    private static final Object CURRENT_ACCOUNT = new Object();
    /** The store's tables by account, identity, scope, page or layer, shared with its events. */
    private final Map<Object, Table> tables;
    private final Map<Object, KeyValueStore> keyValueStores;
    private final Table table;
    private final List<EntityBuilder> eventEntities = new ArrayList<>();
    private volatile long lastCommitMillis;
    /** The readers told each time the store publishes its changes (flush): the offline library's. */
    private final List<Runnable> publishListeners;

    public EntityStore2(
            InstanceProvider instanceProvider,
            EntityStoreConfig entityStoreConfig,
            EventBus eventBus) {
        this.instanceProvider = instanceProvider;
        this.entityStoreConfig = entityStoreConfig;
        this.eventBus = eventBus;
        this.tables = new HashMap<>();
        this.keyValueStores = new HashMap<>();
        this.table = new Table();
        this.publishListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    }

    /** An event of the store: the same tables, its own list of added entities. */
    private EntityStore2(EntityStore2 store) {
        this.instanceProvider = store.instanceProvider;
        this.entityStoreConfig = store.entityStoreConfig;
        this.eventBus = store.eventBus;
        this.tables = store.tables;
        this.keyValueStores = store.keyValueStores;
        this.table = store.table;
        this.publishListeners = store.publishListeners;
    }

    /**
     * An entity's key: a source's or builder's own key, an offline item's or video's id (the offline
     * store reads them by id), else the entity stands as its own key.
     */
    static Object keyOf(Object entity) {
        if (entity instanceof MusicSource) {
            return ((MusicSource) entity).getKey();
        }
        if (entity instanceof OfflineItem) {
            return ((OfflineItem) entity).getId();
        }
        if (entity instanceof OfflineVideo) {
            return ((OfflineVideo) entity).getId();
        }
        if (entity instanceof EntityBuilder) {
            return ((EntityBuilder) entity).key;
        }
        return entity;
    }

    private Table table(Object owner) {
        synchronized (this.tables) {
            Table found = this.tables.get(owner);
            if (found == null) {
                found = new Table();
                this.tables.put(owner, found);
            }
            return found;
        }
    }

    @Override
    public EventBuilder2 beginEvent() {
        return new EntityStore2(this);
    }

    @Override
    public void addEntity(EntityBuilder entity) {
        synchronized (this.eventEntities) {
            this.eventEntities.add(entity);
        }
    }

    @Override
    public void send() {
        List<EntityBuilder> added;
        synchronized (this.eventEntities) {
            added = new ArrayList<>(this.eventEntities);
            this.eventEntities.clear();
        }
        for (EntityBuilder entity : added) {
            this.table.put(entity.key, entity);
        }
    }

    /** The time given as an Instant or milliseconds; anything else stamps the commit with now. */
    @Override
    public long commit(Object time) {
        long millis;
        if (time instanceof Instant) {
            millis = ((Instant) time).toEpochMilli();
        } else if (time instanceof Long) {
            millis = (Long) time;
        } else {
            millis = System.currentTimeMillis();
        }
        this.lastCommitMillis = millis;
        return millis;
    }

    @Override
    public void deleteEntity(Object entity) {
        this.table.remove(keyOf(entity));
    }

    /** The entities of the table of the key (an account, identity or scope), as a list. */
    @Override
    public ListenableFuture fetchList(Object owner) {
        return Futures.immediateFuture(table(owner).values());
    }

    /**
     * Stores an event's added entities (the store itself buffers nothing), and tells the readers
     * that watch the store that its changes are published.
     */
    @Override
    public void flush() {
        send();
        for (Runnable listener : this.publishListeners) {
            listener.run();
        }
    }

    /** Tells the listener of each later flush, until it is removed. */
    public void addPublishListener(Runnable listener) {
        this.publishListeners.add(listener);
    }

    public void removePublishListener(Runnable listener) {
        this.publishListeners.remove(listener);
    }

    @Override
    public AccountEntityStore forAccount(Object account) {
        return table(account);
    }

    @Override
    public AccountEntityStore forCurrentAccount() {
        return table(CURRENT_ACCOUNT);
    }

    @Override
    public EntityReference forIdentity(Object identity) {
        return new Reference(table(identity));
    }

    @Override
    public Object forKey(Object key) {
        return this.table.get(key);
    }

    @Override
    public AccountEntityStore forScope(Object scope) {
        return table(scope);
    }

    @Override
    public ListenableFuture get(Object key) {
        return Futures.immediateFuture(this.table.get(key));
    }

    @Override
    public EntityEditor getEditor(Object layer) {
        return table(layer);
    }

    @Override
    public ChannelSink getSink(Object page) {
        return table(page);
    }

    @Override
    public KeyValueStore getStore(Object key) {
        synchronized (this.keyValueStores) {
            KeyValueStore found = this.keyValueStores.get(key);
            if (found == null) {
                found = new KeyValueStore();
                this.keyValueStores.put(key, found);
            }
            return found;
        }
    }

    @Override
    public StepTracker getTracker(Object identity) {
        return table(identity);
    }

    /** Nothing to ready in memory: the rows are converted with default options. */
    @Override
    public ConverterOptions prepare() {
        return new ConverterOptions();
    }

    @Override
    public void put(Object entity) {
        this.table.put(keyOf(entity), entity);
    }

    @Override
    public void putEntity(Object entity) {
        put(entity);
    }

    /** The store's entities, each as an entry of its key and the entity (the offline store reads both). */
    @Override
    public ListenableFuture queryAll() {
        return Futures.immediateFuture(this.table.entries());
    }

    /** The entries (key and entity) of the handle's own table (a transaction's scope). */
    @Override
    public ListenableFuture queryIn(Object handle) {
        return Futures.immediateFuture(table(handle).entries());
    }

    @Override
    public EntityReference reference() {
        return new Reference(this.table);
    }

    @Override
    public void update(Object state) {
        put(state);
    }

    /** One table of entities by key, with the streams that watch its keys. */
    static final class Table implements StepTracker, EntityEditor, ChannelSink {
        private final Map<Object, Object> entities = new LinkedHashMap<>();
        private final Map<Object, List<Observable2.Sink>> watchers = new HashMap<>();

        synchronized Object get(Object key) {
            return this.entities.get(key);
        }

        synchronized List<Object> values() {
            return new ArrayList<>(this.entities.values());
        }

        synchronized List<Map.Entry<Object, Object>> entries() {
            List<Map.Entry<Object, Object>> entries = new ArrayList<>(this.entities.size());
            for (Map.Entry<Object, Object> entry : this.entities.entrySet()) {
                entries.add(new AbstractMap.SimpleImmutableEntry<>(entry));
            }
            return entries;
        }

        void put(Object key, Object entity) {
            List<Observable2.Sink> sinks;
            synchronized (this) {
                this.entities.put(key, entity);
                List<Observable2.Sink> watching = this.watchers.get(key);
                if (watching == null) {
                    return;
                }
                watching.removeIf(Observable2.Sink::isDisposed);
                sinks = new ArrayList<>(watching);
            }
            for (Observable2.Sink sink : sinks) {
                sink.onNext(entity);
            }
        }

        synchronized void remove(Object key) {
            this.entities.remove(key);
        }

        @Override
        public Observable2 observeEntity(String key, boolean flag) {
            return Observable2.create(sink -> {
                Object entity;
                synchronized (this) {
                    List<Observable2.Sink> watching =
                            this.watchers.computeIfAbsent(key, unused -> new ArrayList<>());
                    watching.removeIf(Observable2.Sink::isDisposed);
                    watching.add(sink);
                    entity = this.entities.get(key);
                }
                if (entity != null) {
                    sink.onNext(entity);
                }
            });
        }

        @Override
        public EntityEditor2 edit() {
            return new Editor(this);
        }

        @Override
        public EntityOperation newOperation() {
            return new Operation(this);
        }

        @Override
        public ChannelWriter openWriter() {
            return new Operation(this);
        }
    }

    /** Writes to one table, kept until they are committed and then stored in their order. */
    abstract static class Batch {
        private static final Object REMOVED = new Object();
        private final Table table;
        private final List<Object[]> changes = new ArrayList<>();

        Batch(Table table) {
            this.table = table;
        }

        final synchronized void add(Object key, Object entity) {
            this.changes.add(new Object[] {key, entity});
        }

        final synchronized void addRemoval(Object key) {
            this.changes.add(new Object[] {key, REMOVED});
        }

        final void apply() {
            List<Object[]> committed;
            synchronized (this) {
                committed = new ArrayList<>(this.changes);
                this.changes.clear();
            }
            for (Object[] change : committed) {
                if (change[1] == REMOVED) {
                    this.table.remove(change[0]);
                } else {
                    this.table.put(change[0], change[1]);
                }
            }
        }
    }

    /** A layer's operation (EntityEditor) or a page's channel writer (ChannelSink). */
    static final class Operation extends Batch implements EntityOperation, ChannelWriter {
        Operation(Table table) {
            super(table);
        }

        @Override
        public void put(Object entity) {
            add(keyOf(entity), entity);
        }

        @Override
        public void write(ChannelMessage message) {
            add(keyOf(message), message);
        }

        @Override
        public void commit() {
            apply();
        }
    }

    /** An account's batch of writes (AccountEntityStore.edit). */
    static final class Editor extends Batch implements EntityEditor2 {
        Editor(Table table) {
            super(table);
        }

        /** Stores the request under the key (the data bytes are the request's own encoding). */
        @Override
        public void put(String key, EntityRequest request, byte[] data) {
            add(key, request);
        }

        @Override
        public void put(MusicSource entity) {
            add(entity.getKey(), entity);
        }

        @Override
        public Completable commit() {
            apply();
            return Completable.complete();
        }
    }

    /** An identity's transaction (EntityReference.edit). */
    static final class Transaction extends Batch implements EntityTransaction {
        Transaction(Table table) {
            super(table);
        }

        @Override
        public Observable2 commit() {
            apply();
            return Observable2.empty();
        }

        @Override
        public void put(Object entity) {
            add(keyOf(entity), entity);
        }

        @Override
        public void save(Object entity) {
            add(keyOf(entity), entity);
        }

        @Override
        public void update(Object entity) {
            add(keyOf(entity), entity);
        }

        @Override
        public void delete(Object entity) {
            addRemoval(keyOf(entity));
        }
    }

    /** The entities of one identity's table (forIdentity, reference). */
    static final class Reference implements EntityReference {
        private final Table table;

        Reference(Table table) {
            this.table = table;
        }

        @Override
        public EntityQueryResult query(Object key) {
            return new EntityQueryResult(this.table.get(key));
        }

        @Override
        public EntityTransaction edit() {
            return new Transaction(this.table);
        }

        @Override
        public EntityFilterQuery where(QueryFilter filter) {
            return new FilterQuery(this.table, filter, null);
        }
    }

    /** The table's entities whose field at the filter's path matches, of a type when one is given. */
    static final class FilterQuery implements EntityFilterQuery {
        private final Table table;
        private final QueryFilter filter;
        private final Class type;

        FilterQuery(Table table, QueryFilter filter, Class type) {
            this.table = table;
            this.filter = filter;
            this.type = type;
        }

        @Override
        public EntityFilterQuery ofType(Class type) {
            return new FilterQuery(this.table, this.filter, type);
        }

        @Override
        public Object firstOrNull() {
            for (Object entity : this.table.values()) {
                if ((this.type == null || this.type.isInstance(entity))
                        && this.filter.matches(fieldOf(entity, this.filter.path))) {
                    return entity;
                }
            }
            return null;
        }

        /** The entity's public field of the path's name (a message's field), or null. */
        private static Object fieldOf(Object entity, String path) {
            try {
                Field field = entity.getClass().getField(path);
                return field.get(entity);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
    }
}
