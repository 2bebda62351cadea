package unnamed;

/** Once a track controller's format initialization has loaded: the controller tells whether it is ready. */
public final class FutureSuccessHandler implements SuccessCallback {
    public final TrackController controller;

    public FutureSuccessHandler(TrackController controller) {
        this.controller = controller;
    }

    @Override
    public final void onSuccess(Object result) {
        this.controller.maybeNotifyReady();
    }
}
