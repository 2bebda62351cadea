/*
 * Saved-state provider for an AppCompatActivity. On save it calls applyPending on the activity's
 * delegate and then returns a new, empty Bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

final class BundleSupplierAdapter implements SavedStateProvider {
    final AppCompatActivity activity;

    public BundleSupplierAdapter(AppCompatActivity libraryHost) {
        this.activity = libraryHost;
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        this.activity.getDelegate().applyPending();
        return bundle;
    }
}
