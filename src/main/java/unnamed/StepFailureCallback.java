package unnamed;

import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;

/**
 * A failed channel creation step request: the failure goes to the handler, naming the step's
 * details value taken when the request was sent.
 */
final class StepFailureCallback implements ErrorAwareCallback {
    private final ChannelCreationHandler handler;
    final String details;
    final ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint command;

    StepFailureCallback(ChannelCreationHandler handler, String details,
            ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint command) {
        this.handler = handler;
        this.details = details;
        this.command = command;
    }

    @Override
    public final void onFailure(Throwable failure) {
        this.handler.onFailure(new RuntimeException("Channel creation step failed (" + this.details + ")", failure));
    }
}
