package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

/**
 * The dialog that a system action command opens (BrowseCommandHandler.onNotify, action 24). No
 * file gives its text or buttons, so it shows a plain dialog that the user closes.
 */
public final class SystemActionDialogFragment extends Dialog2 {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
