package unnamed;

import android.content.DialogInterface;

/** The voice panel's "leave the conversation?" dialog: its primary button closes the panel, the other keeps it. */
public final class ConfirmDismissListener implements DialogInterface.OnClickListener {
    private final VoiceSearchFragment fragment;

    public ConfirmDismissListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (which == DialogInterface.BUTTON_POSITIVE) {
            fragment.dismissFragment();
        }
    }
}
