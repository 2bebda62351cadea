/*
 * Each time the fragment starts and has a dialog, the dialog window's background is set from a
 * drawable resource.
 */
package unnamed;

import android.app.Dialog;

public abstract class TransparentDialogFragment extends Dialog2 {
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.getWindow().setBackgroundDrawableResource(2131102947);
        }
    }
}
