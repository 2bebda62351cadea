package unnamed;

/**
 * The second callback that ImageEditorPeer.loadImage hands FutureCallbacks for its timed image load
 * (the old editor's path): FutureCallbacks takes it as the success callback, told once the
 * project's image has loaded; the editing controls are then hidden, as the new editor's path does
 * as soon as it applies the image. (LoadFailureCallback is the engagement panel's, another class.)
 */
public final class LoadFailureCallback2 implements SuccessCallback {
    public final ImageEditorPeer peer;

    public LoadFailureCallback2(ImageEditorPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onSuccess(Object bitmap) {
        this.peer.hideControls();
    }
}
