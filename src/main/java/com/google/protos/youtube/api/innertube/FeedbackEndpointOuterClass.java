package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FeedbackEndpoint;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;

/** Holds the feedback endpoint extension of Command (field number 65153809, as the generated extension registry looks it up). */
public final class FeedbackEndpointOuterClass {
    public static final GeneratedExtension feedbackEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, FeedbackEndpoint.DEFAULT_INSTANCE, FeedbackEndpoint.DEFAULT_INSTANCE, null, 65153809, FieldType.MESSAGE, FeedbackEndpoint.class);

    private FeedbackEndpointOuterClass() {
    }
}
