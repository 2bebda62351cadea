/*
 * Builds the ProtoDataStore behind PlaybackRateStore. It stores the file playbackratemodule.pb
 * under the module playbackratemodule and uses the PlaybackRateData default instance as its
 * schema.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.regex.Pattern;

public final class PlaybackRateStoreFactory implements InstanceProvider {
    public static ProtoDataStore provideStore(Context context, StoreFactory storeFactory) {
        Pattern pattern = StorageUris.PATH_PATTERN;
        StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
        uriBuilder.setModule("playbackratemodule");
        uriBuilder.setFileName("playbackratemodule.pb");
        Uri uri = uriBuilder.build();
        StoreSpecBuilder specBuilder = StoreSpec.builder();
        specBuilder.setUri(uri);
        specBuilder.setSchema(PlaybackRateData.DEFAULT_INSTANCE);
        ProtoDataStore store = storeFactory.create(specBuilder.build());
        // getClass() acts as a null check: a null store from the factory throws
        // NullPointerException here.
        store.getClass();
        return store;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
