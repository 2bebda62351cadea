package unnamed;

/**
 * The first callback that ImageEditorPeer.loadImage hands FutureCallbacks for its timed image load
 * (the old editor's path). FutureCallbacks takes the failure callback first, so this one hears a
 * load that failed or timed out: the image was applied already, so the failure is only logged.
 * (LoadSuccessCallback is the engagement panel's loaded-panel callback, another class.)
 */
public final class LoadSuccessCallback2 implements ErrorAwareCallback {
    public final ImageEditorPeer peer;

    public LoadSuccessCallback2(ImageEditorPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
