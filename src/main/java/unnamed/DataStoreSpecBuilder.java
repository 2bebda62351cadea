package unnamed;

import android.net.Uri;

import com.google.protobuf.MessageLite;

/**
 * Builds a DataStoreSpec through StoreSpec's builder: the uri and the schema (the message's
 * default instance) are required; migrations run in the order they are added.
 */
public final class DataStoreSpecBuilder {
    private final StoreSpecBuilder builder = StoreSpec.builder();
    boolean debugEnabled;

    DataStoreSpecBuilder() {
    }

    public DataStoreSpecBuilder setSchema(MessageLite schema) {
        builder.setSchema(schema);
        return this;
    }

    public DataStoreSpecBuilder setUri(Uri uri) {
        builder.setUri(uri);
        return this;
    }

    public DataStoreSpecBuilder addMigration(Object migration) {
        builder.addMigration(migration);
        return this;
    }

    public DataStoreSpecBuilder setCorruptionHandler(CorruptionHandler handler) {
        builder.setCorruptionHandler(handler);
        return this;
    }

    /** Keeps whether the store is built for debugging (SystemHealthSettings sets it; no file reads it yet). */
    public DataStoreSpecBuilder setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        return this;
    }

    public DataStoreSpec build() {
        return new DataStoreSpec(builder.build());
    }
}
