/*
 * Collects a store spec's uri, schema, ordered migrations and optional corruption handler through
 * chained setters, then checks the required values in build.
 */
package unnamed;

import android.net.Uri;

import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a StoreSpec: the uri and the schema are required; migrations are added in the order they
 * are to run.
 */
public final class StoreSpecBuilder {
    private Uri uri;
    private MessageLite schema;
    private final List migrations = new ArrayList();
    /**
     * Starts empty, so a spec built without a handler carries an empty Optional, not null.
     */
    private Optional corruptionHandler = Optional.empty();

    public final StoreSpecBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public final StoreSpecBuilder setSchema(MessageLite schema) {
        this.schema = schema;
        return this;
    }

    public final StoreSpecBuilder addMigration(Object migration) {
        this.migrations.add(migration);
        return this;
    }

    public final StoreSpecBuilder setCorruptionHandler(Object handler) {
        // Optional.of throws on a null handler, so the failure shows here rather than in the spec.
        this.corruptionHandler = Optional.of(handler);
        return this;
    }

    public final StoreSpec build() {
        // The required values are checked only here, so setters may be called in any order or
        // repeated, and the last value wins.
        if (this.uri == null || this.schema == null) {
            throw new IllegalStateException("A store spec needs a uri and a schema");
        }
        // The schema becomes the spec's default value.
        return new StoreSpec(this.uri, ImmutableList.copyOf(this.migrations), this.schema, null, this.corruptionHandler);
    }
}
