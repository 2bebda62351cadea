package unnamed;

import android.net.Uri;

import com.google.protobuf.MessageLite;

/** Where a proto store keeps its message, and the message read while the file does not exist. */
public final class ProtoStoreOptions {
    public final Uri uri;
    public final MessageLite defaultInstance;

    ProtoStoreOptions(Uri uri, MessageLite defaultInstance) {
        this.uri = uri;
        this.defaultInstance = defaultInstance;
    }

    public static ProtoStoreOptionsBuilder newBuilder() {
        return new ProtoStoreOptionsBuilder();
    }
}
