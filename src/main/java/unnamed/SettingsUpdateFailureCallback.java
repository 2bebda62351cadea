/*
 * Failure callback for the asynchronous network setting save. It logs the throwable under a fixed
 * message and does nothing else.
 */
package unnamed;

import com.google.android.libraries.youtube.offline.ui.DownloadNetworkSelectionDialogPreference;

public final class SettingsUpdateFailureCallback implements ResultCallback {
    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        int defaultConstructorMarker = DownloadNetworkSelectionDialogPreference.Companion;
        Logger3.error("Failed to update OfflineModuleSettingsSchema", th);
    }
}
