package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

/**
 * The disclaimer shown before the first use of generated thumbnails; accepting it records the
 * acceptance, so that the check passes from then on. It keeps the command that asked for it.
 */
public final class ThumbnailsDisclaimerFragment extends Dialog2 {
    public Endpoint command;

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage("Thumbnails are generated from your video.")
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> new ThumbnailChecker(getActivity()).accept())
                .create();
    }
}
