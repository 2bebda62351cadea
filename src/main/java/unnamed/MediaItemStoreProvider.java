package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.regex.Pattern;

public final class MediaItemStoreProvider implements cadj {
    /**
     * Builds a store backed by a protobuf file whose default value is an empty InteractionStore.
     */
    public static acam createStore(Context context, acar storeFactory) {
        Pattern pattern = UriPatterns.PATTERN;
        abxi uriBuilder = new abxi(context);
        uriBuilder.d("mediaserviceinteractionstore");
        uriBuilder.e("mediaserviceinteractionstore.pb");
        Uri uri = uriBuilder.a();
        acan options = acao.h();
        options.f(uri);
        options.e(InteractionStore.DEFAULT_INSTANCE);
        acao storeOptions = options.a();
        acam store = storeFactory.a(storeOptions);
        // Throws if the factory returns null.
        store.getClass();
        return store;
    }

    public final Object fY() {
        // Always throws; callers use createStore directly.
        throw null;
    }
}
