package unnamed;

/**
 * The outcome of a tag step request: the response goes to the handler; the tag and the params
 * that were sent with it are kept.
 */
final class TaggedSuccessCallback implements SuccessCallback {
    private final ChannelCreationHandler handler;
    final EndpointTag tag;
    final ChannelCreationParamsBuilder params;

    TaggedSuccessCallback(ChannelCreationHandler handler, EndpointTag tag, ChannelCreationParamsBuilder params) {
        this.handler = handler;
        this.tag = tag;
        this.params = params;
    }

    @Override
    public final void onSuccess(Object response) {
        this.handler.onResponse(response);
    }
}
