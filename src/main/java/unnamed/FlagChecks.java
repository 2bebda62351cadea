package unnamed;

import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;

/** Whether an endpoint is a flag (feedback) command: it carries an undo feedback endpoint. */
public final class FlagChecks {
    private FlagChecks() {
    }

    public static boolean isFlagCommand(Endpoint endpoint) {
        return endpoint != null && endpoint.hasExtension(GeneratedMessageLite.checkIsLite(UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.undoFeedbackEndpoint));
    }
}
