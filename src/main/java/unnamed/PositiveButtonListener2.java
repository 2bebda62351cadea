package unnamed;

import android.content.DialogInterface;

/**
 * The positive button of the custom thumbnail's "image too small" dialog: it opens the image
 * picker again, so that another image can be chosen. (PositiveButtonListener is the camera
 * permission dialog's button, another class.)
 */
public final class PositiveButtonListener2 implements DialogInterface.OnClickListener {
    public final CustomThumbnailCreationFragmentPeer peer;

    public PositiveButtonListener2(CustomThumbnailCreationFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.peer.launchImagePicker();
    }
}
