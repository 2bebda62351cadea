package unnamed;

/**
 * The image editor's project store (ProjectManager.store): the state of the project that is open,
 * set when the editor opens or changes one (ImageEditorPeer) and read back by the project manager.
 */
public class ProjectStorage {
    private ProjectState imageState;

    public synchronized void setImageState(ProjectState state) {
        this.imageState = state;
    }

    /** The open project's state; null while none is open. */
    public synchronized ProjectState getImageState() {
        return imageState;
    }

    /**
     * The open project's state, loaded as a future (null while none is open); the store keeps it in
     * memory, so the future is done at once.
     */
    public com.google.common.util.concurrent.ListenableFuture load() {
        return Futures.immediateFuture(getImageState());
    }
}
