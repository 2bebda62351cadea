package unnamed;

import android.content.Context;
import android.app.AlertDialog;

/**
 * Shows an error response's alert (ErrorResponseHandler's DialogHelper; the first-commit DialogHelper
 * is the modal dialog's view helper, another class): its title and text, with an OK button.
 */
public final class DialogHelper2 {
    private DialogHelper2() {
    }

    public static AlertDialog showAlert(Context context, AlertDialogRenderer renderer, CommandRouter router, Object listener, DialogBuilderFactory factory) {
        AlertDialog.Builder builder = factory.create(context);
        if (!renderer.title.isEmpty()) {
            builder.setTitle(renderer.title);
        }
        builder.setMessage(renderer.text);
        builder.setPositiveButton(android.R.string.ok, null);
        return builder.show();
    }
}
