/*
 * Resolves URIs to MediaUriEntry values held in uriMap, reading the map under lock; get and lookup
 * return the same answer. Each registry owns a UriStore built on a new StoreBackend, and release
 * does nothing.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.HashMap;

/**
 * Maps URIs to entries, guarded by a lock.
 */
public final class MediaUriRegistry implements UriResolver {
    public final Context context;
    public final Object lock = new Object();
    public final HashMap pending = new HashMap();
    public final HashMap uriMap = new HashMap();
    public final UriStore store;

    public MediaUriRegistry(Context context) {
        UriStore bigTopBackend = new UriStore(new StoreBackend());
        this.context = context;
        this.store = bigTopBackend;
    }

    @Override
    public final MediaUriEntry get(Uri uri) {
        return lookup(uri);
    }

    @Override
    public final MediaUriEntry lookup(Uri uri) {
        MediaUriEntry photosData;
        // uriMap is a plain HashMap, so every read goes through lock. A URI with no entry yields
        // null.
        synchronized (this.lock) {
            photosData = (MediaUriEntry)this.uriMap.get(uri);
        }
        return photosData;
    }

    @Override
    public final void release() {
    }
}
