package unnamed;

/**
 * A failed tag step request: the failure goes to the handler, naming the tag it was sent with.
 */
final class TaggedFailureCallback implements ErrorAwareCallback {
    private final ChannelCreationHandler handler;
    final EndpointTag tag;
    final ChannelCreationParamsBuilder params;

    TaggedFailureCallback(ChannelCreationHandler handler, EndpointTag tag, ChannelCreationParamsBuilder params) {
        this.handler = handler;
        this.tag = tag;
        this.params = params;
    }

    @Override
    public final void onFailure(Throwable failure) {
        String name = this.tag == null ? "no tag" : "tag " + this.tag.getTag();
        this.handler.onFailure(new RuntimeException("Channel creation step failed (" + name + ")", failure));
    }
}
