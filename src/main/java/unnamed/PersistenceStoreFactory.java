package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.regex.Pattern;

// Creates the persistent store backed by persistencemodule/playercontrolsmodel.pb.
public final class PersistenceStoreFactory implements InstanceProvider {

	// Builds the store for the file, with PlayerControlsModel's default instance
	// as its initial value.
	public static ProtoDataStore createPersistenceStore(Context context, StoreFactory storeFactory) {
		Pattern pattern = StorageUris.PATH_PATTERN;
		// The file lives under the context's storage at module "persistencemodule" with file name
		// "playercontrolsmodel.pb".
		FileUriBuilder pathBuilder = new FileUriBuilder(context);
		// The two segments that make up the file path
		pathBuilder.setModule("persistencemodule");
		pathBuilder.setFileName("playercontrolsmodel.pb");
		Uri uri = pathBuilder.build();

		StoreSpecBuilder requestBuilder = StoreSpec.builder();
		requestBuilder.setUri(uri);
		PlayerControlsModel defaultInstance = PlayerControlsModel.DEFAULT_INSTANCE;
		// A missing file reads as the default instance, so readers see an empty entries map.
		requestBuilder.setSchema(defaultInstance);

		StoreSpec request = requestBuilder.build();
		ProtoDataStore store = storeFactory.create(request);
		// getClass rejects a null store from the factory with a NullPointerException.
		store.getClass();
		return store;
	}

	@Override
	public final Object get() {
		throw null;
	}
}
