// Stand-in for the proto data store library's configuration builder.
package unnamed;

import android.net.Uri;

public final class ProtoDataStoreConfigBuilder {
    private Uri uri;
    private Object defaultValue;
    private boolean useMemoryCache = true;
    private Object migration;

    /** The default message: the store's value before anything is written. */
    public final ProtoDataStoreConfigBuilder setSchema(Object defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public final ProtoDataStoreConfigBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public final ProtoDataStoreConfigBuilder setUseMemoryCache(boolean useMemoryCache) {
        this.useMemoryCache = useMemoryCache;
        return this;
    }

    public final ProtoDataStoreConfigBuilder setMigration(Object migration) {
        this.migration = migration;
        return this;
    }

    public final ProtoDataStoreConfig build() {
        if (uri == null || defaultValue == null) {
            throw new IllegalStateException("A store needs a uri and a default value");
        }
        return new ProtoDataStoreConfig(uri, defaultValue, useMemoryCache, migration);
    }
}
