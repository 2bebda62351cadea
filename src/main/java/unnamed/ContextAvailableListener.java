/*
 * Runs the owning activity's one-time setup when its context becomes available: the first call
 * sets isInjected and requests the generated component, and every later call does nothing.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.account.image.CropActivity;

final class ContextAvailableListener implements ContextReadyCallback {
    final CropActivityBase owner;

    public ContextAvailableListener(CropActivityBase owner) {
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context context) {
        CropActivityBase base = this.owner;
        if (!base.isInjected) {
            base.isInjected = true;
            base.generatedComponent();
            CropActivity activity = (CropActivity) base;
        }
    }
}
