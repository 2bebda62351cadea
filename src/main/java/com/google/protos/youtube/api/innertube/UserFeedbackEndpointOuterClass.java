package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.UserFeedbackEndpoint;

/**
 * Holds the user feedback endpoint extension of Endpoint (field number 72579984, as the generated
 * extension registry looks it up): the endpoint that opens the feedback form. Its default instance
 * is both the default value and the message prototype.
 */
public final class UserFeedbackEndpointOuterClass {
    public static final GeneratedExtension userFeedbackEndpoint;

    static {
        UserFeedbackEndpoint endpoint = UserFeedbackEndpoint.DEFAULT_INSTANCE;
        userFeedbackEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, endpoint, endpoint, null, 72579984, FieldType.MESSAGE, UserFeedbackEndpoint.class);
    }

    private UserFeedbackEndpointOuterClass() {
    }
}
