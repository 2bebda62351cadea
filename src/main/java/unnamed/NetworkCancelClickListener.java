/*
 * Click handler for the negative button of the network dialog built with the platform
 * AlertDialog.Builder. Any click, whatever the button index, asks the preference to open its help
 * link.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.libraries.youtube.offline.ui.DownloadNetworkSelectionDialogPreference;

public final class NetworkCancelClickListener implements DialogInterface.OnClickListener {
    public final DownloadNetworkSelectionDialogPreference preference;

    public NetworkCancelClickListener(DownloadNetworkSelectionDialogPreference downloadNetworkSelectionDialogPreference) {
        this.preference = downloadNetworkSelectionDialogPreference;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.preference.openHelpLink();
    }
}
