/*
 * Negative button handler of the network dialog built through AlertDialogBuilder. Like
 * NetworkCancelClickListener, it ignores the button index and asks the preference to open its help
 * link.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.libraries.youtube.offline.ui.DownloadNetworkSelectionDialogPreference;

public final class NetworkNegativeClickListener implements DialogInterface.OnClickListener {
    public final DownloadNetworkSelectionDialogPreference preference;

    public NetworkNegativeClickListener(DownloadNetworkSelectionDialogPreference downloadNetworkSelectionDialogPreference) {
        this.preference = downloadNetworkSelectionDialogPreference;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.preference.openHelpLink();
    }
}
