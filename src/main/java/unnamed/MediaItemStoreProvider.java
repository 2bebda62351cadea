/*
 * Creates the proto data store that holds the InteractionStore, at a fixed module and relative
 * file path, with InteractionStore's default instance as its schema.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.regex.Pattern;

public final class MediaItemStoreProvider implements DaggerFactory {
    public static ProtoDataStore2 createStore(Context context, ProtoDataStoreFactory storeFactory) {
        Pattern pattern = UriPatterns.PATTERN;
        AndroidUriBuilder2 uriBuilder = new AndroidUriBuilder2(context);
        uriBuilder.setModule("mediaserviceinteractionstore");
        uriBuilder.setRelativePath("mediaserviceinteractionstore.pb");
        Uri uri = uriBuilder.build();
        ProtoDataStoreConfigBuilder options = ProtoDataStoreConfig.builder();
        options.setUri(uri);
        options.setSchema(InteractionStore.DEFAULT_INSTANCE);
        ProtoDataStoreConfig storeOptions = options.build();
        ProtoDataStore2 store = storeFactory.create(storeOptions);
        // Throws NullPointerException if the factory returns null, so callers never receive a null
        // store.
        store.getClass();
        return store;
    }

    public final Object get() {
        throw null;
    }
}
