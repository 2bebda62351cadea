package unnamed;

import android.net.Uri;

import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.List;

/**
 * What a proto data store is made from: the file it lives in, its message's default value (which
 * is also its schema), the migrations run before the first read, the write policy, and the handler
 * of a corrupt file, where there is one.
 */
public final class StoreSpec {
    public final Uri uri;
    public final List migrations;
    public final MessageLite defaultValue;
    public final Object policy;
    public final Optional corruptionHandler;

    public StoreSpec(List migrations, MessageLite defaultValue, Object policy, Optional corruptionHandler) {
        this(null, migrations, defaultValue, policy, corruptionHandler);
    }

    StoreSpec(Uri uri, List migrations, MessageLite defaultValue, Object policy, Optional corruptionHandler) {
        this.uri = uri;
        this.migrations = migrations;
        this.defaultValue = defaultValue;
        this.policy = policy;
        this.corruptionHandler = corruptionHandler;
    }

    public static StoreSpecBuilder builder() {
        return new StoreSpecBuilder();
    }
}
