/*
 * Forwards each get, put and remove, keyed by uri, straight to the backend, and keeps no state of
 * its own.
 */
package unnamed;

import android.net.Uri;

/**
 * Entries kept by their uri, in the given backend.
 */
public final class UriStore {
    public final StoreBackend backend;

    public UriStore(StoreBackend backend) {
        this.backend = backend;
    }

    /**
     * Returns whatever the backend reads for the uri, without conversion.
     */
    public final Object get(Uri uri) {
        return this.backend.read(uri);
    }

    public final void put(Uri uri, Object entry) {
        this.backend.write(uri, entry);
    }

    public final void remove(Uri uri) {
        this.backend.remove(uri);
    }
}
