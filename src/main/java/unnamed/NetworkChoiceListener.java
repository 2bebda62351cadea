/*
 * Applies a tap on one item of the network choice list. The item index picks an allowed network.
 * The preference reports that network, saves it through its settings and shows it as its summary,
 * and then the dialog closes.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.libraries.youtube.offline.ui.DownloadNetworkSelectionDialogPreference;
import com.google.common.util.concurrent.ListenableFuture;

public final class NetworkChoiceListener implements DialogInterface.OnClickListener {
    public final DownloadNetworkSelectionDialogPreference preference;

    public NetworkChoiceListener(DownloadNetworkSelectionDialogPreference downloadNetworkSelectionDialogPreference) {
        this.preference = downloadNetworkSelectionDialogPreference;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ImmutableList2 networks;
        // Indexes outside the allowed list, such as negative button ids, are ignored and leave the
        // dialog open.
        if (i >= 0 && i < ((RegularImmutableList2) (networks = DownloadNetworkSelectionDialogPreference.ALLOWED_NETWORKS)).size) {
            DownloadNetworkSelectionDialogPreference downloadNetworkSelectionDialogPreference = this.preference;
            NetworkType networkType = (NetworkType) networks.get(i);
            downloadNetworkSelectionDialogPreference.callChangeListener(networkType);
            // The save is asynchronous. A failure is logged through SettingsUpdateFailureCallback,
            // success does nothing, and the summary updates at once either way.
            ListenableFuture future = downloadNetworkSelectionDialogPreference.networkSettings.setNetworkType(networkType);
            SettingsUpdateFailureCallback settingsUpdateFailureCallback = new SettingsUpdateFailureCallback();
            SuccessCallback successCallback = FutureCallbacks.NO_OP;
            FutureCallbacks.addCallback(downloadNetworkSelectionDialogPreference.activity, future, settingsUpdateFailureCallback, successCallback);
            // Entry i of this string array must line up with entry i of ALLOWED_NETWORKS.
            downloadNetworkSelectionDialogPreference.setSummary(downloadNetworkSelectionDialogPreference.context.getResources().getStringArray(2130903052)[i]);
            dialogInterface.dismiss();
        }
    }
}
