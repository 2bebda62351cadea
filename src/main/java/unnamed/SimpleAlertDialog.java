/*
 * Plain dialog holder for the non-expandable modal layout, used by the controller's default path.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

final class SimpleAlertDialog extends DialogHelper {
    public SimpleAlertDialog(Context context, AlertDialog.Builder dialogBuilder, CommandRouter commandRouter, ImageLoader imageLoader) {
        super(context, dialogBuilder, commandRouter, imageLoader);
    }

    @Override
    public final int getLayoutId() {
        // The layout resource this holder inflates.
        return 2131624644;
    }

    @Override
    protected final void configureDialog(AlertDialog dialog) {
        // Only a cancel listener is registered; there is no show listener as in
        // ExpandableAlertDialog.
        this.dialog.setOnCancelListener(new DialogCancelListener4(this));
    }
}
