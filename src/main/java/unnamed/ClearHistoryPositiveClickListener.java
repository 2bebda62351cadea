package unnamed;

import android.content.DialogInterface;

/**
 * The clear-history dialog's confirm button: closes the dialog. No file gives the history that the
 * confirmation clears (the fragment holds only its watch page), so nothing more is done here.
 */
public final class ClearHistoryPositiveClickListener implements DialogInterface.OnClickListener {
    public final ClearHistoryDialogFragment fragment;

    public ClearHistoryPositiveClickListener(ClearHistoryDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.fragment.dismiss();
    }
}
