package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * A dialog that asks the user to allow a permission in the app's settings: its message, and a
 * button that opens the app's settings page (the other one closes it). Its listener keeps the
 * permission handler that showed it.
 */
public final class SettingsDialog extends Dialog2 {
    private static final String ARG_MESSAGE = "message";

    public SettingsDialogListener listener;

    public static SettingsDialog newInstance(int messageRes) {
        SettingsDialog dialog = new SettingsDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_MESSAGE, messageRes);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        int messageRes = args == null ? 0 : args.getInt(ARG_MESSAGE);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        if (messageRes != 0) {
            builder.setMessage(messageRes);
        }
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> openAppSettings());
        builder.setNegativeButton(android.R.string.cancel, null);
        return builder.create();
    }

    private void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", requireContext().getPackageName(), null));
        requireContext().startActivity(intent);
    }
}
