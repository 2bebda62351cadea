package unnamed;

import android.net.Uri;

import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds the ProtoStoreOptions that ProtoStoreFactory makes a proto store from (ComponentFactory2's
 * task periods and notification state stores): the uri and the schema (the message's default
 * instance) are required. The migrations are kept in the order added; ProtoStoreOptions has no
 * place for them yet, so they are read from migrations().
 */
public final class ProtoStoreSpecBuilder {
    private final List<Object> migrations = new ArrayList<>();
    private Uri uri;
    private MessageLite schema;

    ProtoStoreSpecBuilder() {
    }

    public ProtoStoreSpecBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public ProtoStoreSpecBuilder setSchema(MessageLite schema) {
        this.schema = schema;
        return this;
    }

    public ProtoStoreSpecBuilder addMigration(Object migration) {
        migrations.add(migration);
        return this;
    }

    public List<Object> migrations() {
        return Collections.unmodifiableList(migrations);
    }

    public ProtoStoreOptions build() {
        ProtoStoreOptionsBuilder builder = ProtoStoreOptions.newBuilder();
        builder.setUri(uri);
        builder.setDefaultInstance(schema);
        return builder.build();
    }
}
