package unnamed;

/**
 * The outcome of a channel creation step request: the response goes to the handler.
 */
final class StepSuccessCallback implements SuccessCallback {
    private final ChannelCreationHandler handler;

    StepSuccessCallback(ChannelCreationHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onSuccess(Object response) {
        this.handler.onResponse(response);
    }
}
