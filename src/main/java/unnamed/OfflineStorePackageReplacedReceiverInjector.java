package unnamed;

import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;

/** The entry point of the app's component that injects the offline store's package-replaced receiver. */
public interface OfflineStorePackageReplacedReceiverInjector {
    void injectOfflineStorePackageReplacedReceiver(OfflineStorePackageReplacedReceiver receiver);
}
