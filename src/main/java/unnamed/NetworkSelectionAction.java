/*
 * Opens the single-choice network dialog for the download network preference, with the currently
 * stored network checked. Both branches build the same title, item list, negative help button and
 * positive close button. They differ only in the builder type and in the negative listener class.
 */
package unnamed;

import android.app.AlertDialog;

import com.google.android.libraries.youtube.offline.ui.DownloadNetworkSelectionDialogPreference;

public final class NetworkSelectionAction implements PreferenceAction {
    public final DownloadNetworkSelectionDialogPreference preference;

    public NetworkSelectionAction(DownloadNetworkSelectionDialogPreference downloadNetworkSelectionDialogPreference) {
        this.preference = downloadNetworkSelectionDialogPreference;
    }

    @Override
    public final void perform() {
        DownloadNetworkSelectionDialogPreference downloadNetworkSelectionDialogPreference = this.preference;
        // indexOf gives -1 when the stored type is not in ALLOWED_NETWORKS, and a checked item of
        // -1 leaves no item checked.
        int indexOf = DownloadNetworkSelectionDialogPreference.ALLOWED_NETWORKS.indexOf(downloadNetworkSelectionDialogPreference.networkSettings.getNetworkType());
        // networkEnabled selects AlertDialogBuilder; otherwise the platform AlertDialog.Builder is
        // used.
        if (downloadNetworkSelectionDialogPreference.networkEnabled) {
            AlertDialogBuilder builder = new AlertDialogBuilder(downloadNetworkSelectionDialogPreference.context);
            builder.setTitle(2132017814);
            NetworkChoiceListener choiceListener = new NetworkChoiceListener(downloadNetworkSelectionDialogPreference);
            // Single-choice list is set up directly on the builder's params.
            DialogParams params = builder.params;
            // The item at index i must match ALLOWED_NETWORKS entry i, because
            // NetworkChoiceListener maps a tapped index straight to that list. This is a different
            // array from the summary strings.
            params.items = params.context.getResources().getTextArray(2130903051);
            params.itemClickListener = choiceListener;
            params.checkedItem = indexOf;
            params.isSingleChoice = true;
            builder.setNegativeButton(2132017813, new NetworkNegativeClickListener(downloadNetworkSelectionDialogPreference));
            builder.setPositiveButton(2132017553, new NetworkPositiveClickListener());
            builder.create().show();
            return;
        }
        new AlertDialog.Builder(downloadNetworkSelectionDialogPreference.context).setTitle(2132017814).setSingleChoiceItems(2130903051, indexOf, new NetworkChoiceListener(downloadNetworkSelectionDialogPreference)).setNegativeButton(2132017813, new NetworkCancelClickListener(downloadNetworkSelectionDialogPreference)).setPositiveButton(2132017553, new NetworkPositiveClickListener()).create().show();
    }
}
