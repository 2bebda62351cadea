package unnamed;

import android.os.Bundle;

/**
 * Applies pending delegate work when state is saved and returns an empty bundle.
 */
final class BundleSupplierAdapter implements SavedStateProvider {
    final LibraryHost activity;

    public BundleSupplierAdapter(LibraryHost libraryHost) {
        this.activity = libraryHost;
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        this.activity.getDelegate().applyPending();
        return bundle;
    }
}
