package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The store of the app's entities (playlists, positions, downloads and the like), read and edited
 * per account or identity, with commits stamped by the clock.
 */
public interface EntityStore {
    /** Starts an event of the store: its puts and deletes are sent together (EventBuilder2.send). */
    EventBuilder2 beginEvent();
    /** Commits the store's changes, stamped with the given time; gives that time in milliseconds. */
    long commit(Object p0);
    void deleteEntity(Object p0);
    ListenableFuture fetchList(Object p0);
    void flush();
    AccountEntityStore forAccount(Object p0);
    AccountEntityStore forCurrentAccount();
    EntityReference forIdentity(Object p0);
    Object forKey(Object p0);
    /** The store of the entities of a scope (an account's EntityScope). */
    AccountEntityStore forScope(Object p0);
    ListenableFuture get(Object p0);
    EntityEditor getEditor(Object p0);
    /** The channel sink of a web page (WebViewSession binds its channel to it). */
    ChannelSink getSink(Object p0);
    KeyValueStore getStore(Object p0);
    /** The step tracker (an entity store) of an identity. */
    StepTracker getTracker(Object p0);
    /** Readies the store for a query; gives the options a cursor converter over its rows is built with. */
    ConverterOptions prepare();
    void put(Object p0);
    void putEntity(Object p0);
    ListenableFuture queryAll();
    ListenableFuture queryIn(Object p0);
    EntityReference reference();
    /** Puts a state (the player's, ActivityBindings.requestVisibleMarkers) into the store. */
    void update(Object state);
}
