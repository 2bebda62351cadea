/*
 * Collects a URI and a default message through setters, which return nothing and so cannot be
 * chained, then checks that both are set in build before it makes the options.
 */
package unnamed;

import android.net.Uri;

import com.google.protobuf.MessageLite;

/** Builds ProtoStoreOptions; the URI and the default instance must both be set. */
public final class ProtoStoreOptionsBuilder {
    private Uri uri;
    private MessageLite defaultInstance;

    ProtoStoreOptionsBuilder() {
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setDefaultInstance(MessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public ProtoStoreOptions build() {
        if (uri == null || defaultInstance == null) {
            // Names each missing property; with both unset the message is "Missing required
            // properties: uri defaultInstance".
            throw new IllegalStateException("Missing required properties:" + (uri == null ? " uri" : "")
                    + (defaultInstance == null ? " defaultInstance" : ""));
        }
        return new ProtoStoreOptions(uri, defaultInstance);
    }
}
