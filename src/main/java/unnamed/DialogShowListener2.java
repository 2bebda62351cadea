package unnamed;

import android.content.DialogInterface;

/**
 * The voice panel's sheet opens expanded once its dialog shows. (DialogShowListener is the deep
 * link dialog's.)
 */
public final class DialogShowListener2 implements DialogInterface.OnShowListener {
    @Override
    public final void onShow(DialogInterface dialog) {
        ((VoiceDialog) dialog).getBehavior().state = VoiceDialog.Behavior.STATE_EXPANDED;
    }
}
