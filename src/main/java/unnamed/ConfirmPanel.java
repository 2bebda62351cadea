package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

/**
 * A confirm dialog that CreatePanelFactory makes for the editors' prompts (discard or restore edits): its title, icon
 * and whether it may be cancelled come from the panel options; its positive button confirms to the callbacks, its
 * negative one only closes it. show() adds it to the fragment manager it was made for.
 */
public final class ConfirmPanel extends Dialog2 {
    private static final String TAG = "confirm_panel";

    private final FragmentManager fragmentManager;
    private final DialogCallbacks callbacks;
    private final PanelOptions options;

    public ConfirmPanel(FragmentManager fragmentManager, DialogCallbacks callbacks, PanelOptions options) {
        this.fragmentManager = fragmentManager;
        this.callbacks = callbacks;
        this.options = options;
    }

    public void show() {
        show(fragmentManager, TAG);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setCancelable(options.cancelable)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callbacks.onConfirm())
                .setNegativeButton(android.R.string.cancel, null);
        if (options.title != 0) {
            builder.setTitle(options.title);
        }
        if (options.icon != 0) {
            builder.setIcon(options.icon);
        }
        return builder.create();
    }
}
