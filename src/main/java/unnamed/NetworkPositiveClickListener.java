/*
 * Positive button handler of both network dialogs. It only closes the dialog, because
 * NetworkChoiceListener has already saved the choice when the item was tapped.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.libraries.youtube.offline.ui.DownloadNetworkSelectionDialogPreference;

public final class NetworkPositiveClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int defaultConstructorMarker = DownloadNetworkSelectionDialogPreference.Companion;
        dialogInterface.dismiss();
    }
}
