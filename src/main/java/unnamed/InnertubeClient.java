package unnamed;

import java.util.concurrent.Executor;

/**
 * The client of the app's entity data: it sends requests (with the scheduler it sends them on),
 * writes entities in a transaction (begin, then write), reads an entity by key as a given type, and
 * tells a listener of the changes under a key until the returned subscription is disposed.
 */
public interface InnertubeClient {
    /** The scheduler that this client's requests are sent on. */
    RequestScheduler getRequestScheduler();

    void submitRequest(Object request);

    /** Starts a write transaction. */
    void begin();

    /** Writes an entity in the current transaction. */
    void write(Object entity);

    /** The entity under the key, as the given type (null where there is none). */
    Object newTypedRequest(Object key, Class type);

    /** Tells the listener, on the executor, of each change of the entity under the key. */
    Disposable subscribeToPath(Object key, Object listener, Executor executor);

    /** The entity store that the client writes into. */
    EntityStore getDataStore();
}
