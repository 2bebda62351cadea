package unnamed;

import android.content.DialogInterface;

/** The clear-history dialog's cancel button: closes the dialog and clears nothing. */
public final class ClearHistoryNegativeClickListener implements DialogInterface.OnClickListener {
    public final ClearHistoryDialogFragment fragment;

    public ClearHistoryNegativeClickListener(ClearHistoryDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.fragment.dismiss();
    }
}
