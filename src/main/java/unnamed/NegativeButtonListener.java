package unnamed;

import android.content.DialogInterface;

/**
 * The negative button of the custom thumbnail's "image too small" dialog: as a cancelled pick, it
 * closes the whole creation flow.
 */
public final class NegativeButtonListener implements DialogInterface.OnClickListener {
    public final CustomThumbnailCreationFragmentPeer peer;

    public NegativeButtonListener(CustomThumbnailCreationFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.peer.closeFragment();
    }
}
