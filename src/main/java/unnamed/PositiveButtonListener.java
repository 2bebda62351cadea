package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The positive button of CameraPermissionDialog: the permissions were not granted, so it opens the
 * app's settings page, where they can be granted.
 */
public final class PositiveButtonListener implements DialogInterface.OnClickListener {
    private final CameraPermissionDialog dialog;

    public PositiveButtonListener(CameraPermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        Activity activity = this.dialog.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
