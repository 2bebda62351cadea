package unnamed;

/**
 * A failed direct channel creation request: the failure goes to the handler.
 */
final class HandlerFailureCallback implements ErrorAwareCallback {
    private final ChannelCreationHandler handler;

    HandlerFailureCallback(ChannelCreationHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onFailure(Throwable failure) {
        this.handler.onFailure(failure);
    }
}
