package unnamed;

import android.content.DialogInterface;

/**
 * Performs the action when the dialog button is clicked.
 */
public final class DismissClickListener2 implements DialogInterface.OnClickListener {
    public final DialogAction callback;

    public DismissClickListener2(DialogAction callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Ignores which button was pressed; any click performs the action.
        this.callback.perform();
    }
}
