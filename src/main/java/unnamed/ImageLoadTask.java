package unnamed;

import java.util.concurrent.Callable;

/**
 * Loads the image of the editor's current image project on a background thread (ImageEditorPeer.loadImage, the
 * old editor's path): the project's bitmap, or null while no image project is set.
 */
public final class ImageLoadTask implements Callable {
    public final ImageEditorPeer peer;

    public ImageLoadTask(ImageEditorPeer peer) {
        this.peer = peer;
    }

    @Override
    public final Object call() {
        ProjectState state = peer.projectManager.store.getImageState();
        return state instanceof ImageProjectState ? ((ImageProjectState) state).bitmap : null;
    }
}
