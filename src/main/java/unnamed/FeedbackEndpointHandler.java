/*
 * Executes a command endpoint through the controller's command executor, first stamping the
 * current session id into it when it carries a feedback endpoint extension. A null endpoint is
 * ignored, and an endpoint without that extension is executed unchanged. When the extension is
 * present, the feedback endpoint is rebuilt and a new metadata message holding the session id is
 * attached beside it. The result is a new Command that replaces the original before execution.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;

public final class FeedbackEndpointHandler {
    public final SurveyController eventLogger;

    public FeedbackEndpointHandler(
            final SurveyController eventLogger
    ) {
        this.eventLogger = eventLogger;
    }

    public final void handleFeedbackEndpoint(Command endpoint) {
        if (endpoint == null) {
            return;
        }

        SurveyController controller = this.eventLogger;
        // Checks that the extension is present before reading it, so only feedback endpoints go
        // through the rebuild path.
        GeneratedExtension feedbackCheck = GeneratedMessageLite.checkIsLite(FeedbackEndpointOuterClass.feedbackEndpoint);
        endpoint.verifyExtensionContainingType(feedbackCheck);
        boolean hasFeedback = endpoint.j.hasField(feedbackCheck.d);
        if (hasFeedback) {
            GeneratedExtension feedbackExtension = GeneratedMessageLite.checkIsLite(FeedbackEndpointOuterClass.feedbackEndpoint);
            endpoint.verifyExtensionContainingType(feedbackExtension);
            Object feedbackValue = endpoint.j.getField(feedbackExtension.d);
            // An unset field falls back to the extension's default value; a stored value is
            // converted from its field-set form.
            if (feedbackValue == null) {
                feedbackValue = feedbackExtension.b;
            } else {
                feedbackValue = feedbackExtension.fromFieldSetType(feedbackValue);
            }

            FeedbackEndpoint feedbackEndpoint = (FeedbackEndpoint) feedbackValue;
            FeedbackEndpointBuilder feedbackBuilder = (FeedbackEndpointBuilder) feedbackEndpoint.toBuilder();
            FeedbackMetadataBuilder metadataBuilder = (FeedbackMetadataBuilder) FeedbackMetadata.DEFAULT_INSTANCE.createBuilder();
            String sessionId = controller.sessionProvider.getSession().getId();
            // copyOnWrite must come before the direct writes to the builder's instance, so that
            // the builder owns its own copy.
            metadataBuilder.copyOnWrite();
            FeedbackMetadata instance = (FeedbackMetadata) metadataBuilder.instance;
            // getClass() throws a NullPointerException here if the session id is null, before any
            // field is written.
            sessionId.getClass();
            // Bit 1 marks sessionId as set in the message's presence bits.
            instance.bitField0_ |= 1;
            instance.sessionId_ = sessionId;
            FeedbackMetadata metadata = (FeedbackMetadata) metadataBuilder.build();
            CommandBuilder endpointBuilder = (CommandBuilder) endpoint.toBuilder();
            endpointBuilder.setExtension(FeedbackEndpointOuterClass.feedbackEndpoint, (FeedbackEndpoint) feedbackBuilder.build());
            endpointBuilder.setExtension(FeedbackMetadataExtension.feedbackMetadata, metadata);
            endpoint = (Command) endpointBuilder.build();
        }

        controller.commandExecutor.execute(endpoint, null);
    }
}
