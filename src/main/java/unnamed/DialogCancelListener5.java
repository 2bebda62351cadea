package unnamed;

import android.content.DialogInterface;

/**
 * Cancelling the custom thumbnail's "image too small" dialog (back press or outside touch): as its
 * negative button, it closes the whole creation flow. (DialogCancelListener is DialogHelper's,
 * another class.)
 */
public final class DialogCancelListener5 implements DialogInterface.OnCancelListener {
    public final CustomThumbnailCreationFragmentPeer peer;

    public DialogCancelListener5(CustomThumbnailCreationFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.peer.closeFragment();
    }
}
