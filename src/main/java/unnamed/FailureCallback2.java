package unnamed;

/**
 * FailureCallback as PlaylistEditCommandResolver means it: hands a failed edit to its
 * PlaylistEditController (FailureCallback is the channel creation dialog's).
 */
public final class FailureCallback2 implements ErrorAwareCallback {
    public final PlaylistEditController controller;

    public FailureCallback2(PlaylistEditController controller) {
        this.controller = controller;
    }

    @Override
    public final void onFailure(Throwable failure) {
        controller.handleError(failure);
    }
}
