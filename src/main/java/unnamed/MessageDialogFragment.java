/*
 * Dialog fragment that shows a message given by a string resource id. newInstance stores the id in
 * the arguments, and onCreateDialog reads it back to build an alert. The alert has a positive
 * button wired to ConfirmClickListener3 and a negative button with no listener. On dismissal, the
 * optional listener's permission handler logs an interaction for the settings element.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

public final class MessageDialogFragment extends Dialog2 {
    public SettingsDialogListener listener;

    /**
     * Passing the id through the arguments Bundle lets it survive fragment recreation, which a
     * constructor field would not.
     */
    public static MessageDialogFragment newInstance(int i) {
        MessageDialogFragment messageDialogFragment = new MessageDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("messageId", i);
        messageDialogFragment.setArguments(bundle);
        return messageDialogFragment;
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        int i = getArguments().getInt("messageId");
        // getInt returns 0 when the key is absent, so this check rejects both a missing id and an
        // explicit 0.
        Preconditions2.checkArgument(i != 0);
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(getActivity());
        alertDialogBuilder.setMessage(i);
        alertDialogBuilder.setPositiveButton(2132018820, new ConfirmClickListener3(this));
        alertDialogBuilder.setNegativeButton(2132018829, null);
        return alertDialogBuilder.create();
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        SettingsDialogListener settingsDialogListener = this.listener;
        // listener is a public field set from outside after creation. It is not kept in the
        // arguments, so it is null after a recreation unless it is set again.
        if (settingsDialogListener != null) {
            settingsDialogListener.permissionHandler.visualElements.logInteraction(VoicePermissionHandler.settingsElement, null);
        }
    }
}
