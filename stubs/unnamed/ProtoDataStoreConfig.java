// Stand-in for the proto data store library's store configuration: the file and the default message.
package unnamed;

import android.net.Uri;

public final class ProtoDataStoreConfig {
    public final Uri uri;
    /** The message read when the file does not exist yet; also the parser of the file's bytes. */
    public final Object defaultValue;
    public final boolean useMemoryCache;
    /** The migration handler, or null. */
    public final Object migration;

    ProtoDataStoreConfig(Uri uri, Object defaultValue, boolean useMemoryCache, Object migration) {
        this.uri = uri;
        this.defaultValue = defaultValue;
        this.useMemoryCache = useMemoryCache;
        this.migration = migration;
    }

    public static ProtoDataStoreConfigBuilder builder() {
        return new ProtoDataStoreConfigBuilder();
    }
}
