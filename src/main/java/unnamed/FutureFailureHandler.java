package unnamed;

/** A track controller's format initialization failed: it is logged, and a later call may start it again. */
public final class FutureFailureHandler implements ErrorAwareCallback {
    public final TrackController controller;

    public FutureFailureHandler(TrackController controller) {
        this.controller = controller;
    }

    @Override
    public final void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
        this.controller.loadStarted.set(false);
    }
}
