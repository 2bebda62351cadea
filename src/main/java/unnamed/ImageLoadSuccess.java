package unnamed;

import android.net.Uri;
import android.util.Log;

/**
 * Ends the editor's image load once the crop has been read (the result is whether the image was loaded): the image
 * is then loaded into the editor with its project state; a failure is logged and the editor keeps its last image.
 * The fragment hands it in the failure-first order of FutureCallbacks.addCallback, so it takes either outcome.
 */
public class ImageLoadSuccess implements ResultCallback {
    private static final String TAG = "ImageEditor";
    public final ImageEditorPeer controller;
    public final Uri imageUri;
    public final ImageProjectState projectState;
    public final boolean editingEnabled;

    public ImageLoadSuccess(ImageEditorPeer controller, Uri imageUri, ImageProjectState projectState, boolean editingEnabled) {
        this.controller = controller;
        this.imageUri = imageUri;
        this.projectState = projectState;
        this.editingEnabled = editingEnabled;
    }

    @Override
    public void accept(Object result) {
        if (result instanceof Throwable) {
            Log.e(TAG, "Image load failed for " + this.imageUri, (Throwable) result);
            return;
        }
        this.controller.loadImage(this.imageUri, this.projectState, this.editingEnabled);
    }
}
