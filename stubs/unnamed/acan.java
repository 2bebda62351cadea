// Stand-in for the proto data store library's configuration builder, under the name the build gave it.
package unnamed;

import android.net.Uri;

public final class acan {
    private Uri uri;
    private Object defaultValue;
    private boolean useMemoryCache = true;
    private Object migration;

    /** The default message: the store's value before anything is written. */
    public final acan e(Object defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public final acan f(Uri uri) {
        this.uri = uri;
        return this;
    }

    public final acan g(boolean useMemoryCache) {
        this.useMemoryCache = useMemoryCache;
        return this;
    }

    public final acan h(Object migration) {
        this.migration = migration;
        return this;
    }

    public final acao a() {
        if (uri == null || defaultValue == null) {
            throw new IllegalStateException("A store needs a uri and a default value");
        }
        return new acao(uri, defaultValue, useMemoryCache, migration);
    }
}
