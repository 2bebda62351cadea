package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Shows confirmation dialogs from their specs: the title, the message, the primary button as the
 * positive one and the secondary as the negative one, both clicks going to the spec's listener.
 */
public final class DialogManager {
    private final Context context;

    public DialogManager(Context context) {
        this.context = context;
    }

    public final void show(DialogSpecBuilder spec) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(spec.title);
        if (spec.message != null) {
            builder.setMessage(TextFormatter.formatForAccessibility(spec.message));
        }
        if (spec.primaryButton != null) {
            builder.setPositiveButton(TextFormatter.formatForAccessibility(spec.primaryButton.text), spec.listener);
        }
        if (spec.secondaryButton != null) {
            builder.setNegativeButton(TextFormatter.formatForAccessibility(spec.secondaryButton.text), spec.listener);
        }
        builder.show();
    }
}
