package unnamed;

import android.net.Uri;

/** The image load's other outcome, handled as ImageLoadSuccess handles it (a result loads the image, a failure is logged). */
public final class ImageLoadFailure extends ImageLoadSuccess {
    public ImageLoadFailure(ImageEditorPeer controller, Uri imageUri, ImageProjectState projectState, boolean editingEnabled) {
        super(controller, imageUri, projectState, editingEnabled);
    }
}
