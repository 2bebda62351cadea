package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

/**
 * A panel that CreatePanelFactory makes for a fragment manager's host, built on the context it is
 * given: its title, icon and whether it may be cancelled come from the panel options, and the
 * callbacks hear it open and close. show() adds it to the fragment manager it was made for.
 * PanelRequest is another class (a coordinator's request for a panel id).
 */
public final class PanelRequest2 extends Dialog2 {
    private static final String TAG = "panel_request";

    private final Context context;
    private final FragmentManager fragmentManager;
    private final PanelOptions options;
    private final PanelCallbacks callbacks;

    public PanelRequest2(Context context, FragmentManager fragmentManager, PanelOptions options, PanelCallbacks callbacks) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.options = options;
        this.callbacks = callbacks;
    }

    public void show() {
        show(fragmentManager, TAG);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setCancelable(options.cancelable);
        if (options.title != 0) {
            builder.setTitle(options.title);
        }
        if (options.icon != 0) {
            builder.setIcon(options.icon);
        }
        AlertDialog dialog = builder.create();
        dialog.setOnShowListener(shown -> callbacks.onOpen());
        return dialog;
    }

    @Override
    public void onDismiss(android.content.DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        callbacks.onClose();
    }
}
