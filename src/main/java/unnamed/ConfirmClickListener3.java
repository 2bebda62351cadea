package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * The positive button of MessageDialogFragment, the dialog offered once a permission can no longer
 * be asked for (VoicePermissionHandler): opens the app's page in the system settings, where the
 * permission can be granted. ConfirmClickListener is the disconnect dialog's button.
 */
public final class ConfirmClickListener3 implements DialogInterface.OnClickListener {
    public final MessageDialogFragment dialog;

    public ConfirmClickListener3(MessageDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Activity activity = this.dialog.getActivity();
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
