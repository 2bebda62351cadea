package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Dialog shown for permissions that were not granted. Its message depends on the host app
 * and on whether the camera permission was requested.
 */
public final class CameraPermissionDialog extends InjectableDialogFragment {

    public UploadSession dismissCallback;

    public DialogBuilderFactory dialogBuilderFactory;

    /**
     * Called three times per dialog build; the answer depends only on the host activity's package
     * name, and is false when the fragment is detached.
     */
    private boolean ensureContextWrapper() {
        // Whether the host app is the YouTube Creator app.
        Activity activity = getActivity();
        return activity != null && activity.getPackageName().contains("com.google.android.apps.youtube.creator");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // These resource ids pick the message and button text for the Creator host versus any
        // other host.
        int messageId = ensureContextWrapper() ? 2132017548 : 2132017547;
        final int buttonLabel = ensureContextWrapper() ? 2132017550 : 2132017549;

        AlertDialog.Builder builder = dialogBuilderFactory.createBuilder(getActivity());

        Bundle args = getArguments();
        ArrayList<String> perms;
        // A missing bundle, missing list or list without CAMERA all fall back to the non-camera
        // message.
        if (args == null || (perms = args.getStringArrayList("permissions")) == null
                || !perms.contains(Manifest.permission.CAMERA)) {
            // The camera permission was not requested: use the other message.
            messageId = 2132017978;
        }

        AlertDialog dialog = builder
                .setMessage(messageId)
                .setPositiveButton(buttonLabel, new PositiveButtonListener(this))
                .create();

        // The show listener is attached only for the Creator host; other hosts show the dialog
        // unchanged.
        if (ensureContextWrapper()) {
            dialog.setOnShowListener(new ShowListener(dialog));
        }
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // dismissCallback must be set before the dialog is dismissed, or this throws a
        // NullPointerException.
        super.onDismiss(dialog);
        dismissCallback.onFinish();
    }
}
