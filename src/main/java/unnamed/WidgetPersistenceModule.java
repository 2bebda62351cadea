/*
 * Builds the proto store that persists recently played widget items. It uses a file named
 * recentlyplayeditems.pb in a widgetpersistencemodule directory, built from the context, and
 * AccountPlaylists as its message type, with that type's default instance set.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.regex.Pattern;

public final class WidgetPersistenceModule implements Provider {
    @Override
    public final Object get() {
        throw null;
    }

    public static ProtoStore createStore(Context context, ProtoStoreFactory protoStoreFactory) {
        Pattern pattern = UriPatterns.PATTERN;
        UriBuilder uriBuilder = new UriBuilder(context);
        uriBuilder.setDirectory("widgetpersistencemodule");
        uriBuilder.setFileName("recentlyplayeditems.pb");
        Uri uri = uriBuilder.build();
        ProtoStoreOptionsBuilder optionsBuilder = ProtoStoreOptions.newBuilder();
        optionsBuilder.setUri(uri);
        optionsBuilder.setDefaultInstance(AccountPlaylists.DEFAULT);
        ProtoStore protoStore = protoStoreFactory.create(optionsBuilder.build());
        // Null check on the factory's result, so a null store throws here instead of reaching
        // callers.
        protoStore.getClass();
        return protoStore;
    }
}
