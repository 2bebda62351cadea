package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class DialogBuilder extends DialogBuilderFactory {
    public DialogTheme dialogTheme;

    public DialogBuilder(DialogTheme dialogTheme) {
        this.dialogTheme = dialogTheme;
    }

    /**
     * A dialog with the given title and message: the positive button performs the action, the
     * negative one dismisses it. It is built on the theme, which is the themed context that the
     * dialogs are shown in.
     */
    public Dialog build(int titleRes, int messageRes, DialogAction action, int positiveRes, int negativeRes, VeConfig veConfig) {
        return new AlertDialog.Builder((Context) dialogTheme)
                .setTitle(titleRes)
                .setMessage(messageRes)
                .setPositiveButton(positiveRes, (dialog, which) -> action.perform())
                .setNegativeButton(negativeRes, (dialog, which) -> dialog.dismiss())
                .create();
    }
}
