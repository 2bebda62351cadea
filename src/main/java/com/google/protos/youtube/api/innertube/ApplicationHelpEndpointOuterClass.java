package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.HelpEndpoint;

/**
 * Holds the applicationHelpEndpoint extension of Endpoint (field number 79216710, as the generated
 * extension registry looks it up): the HelpEndpoint that opens the help page. Its default instance
 * is both its default value and its message prototype.
 */
public final class ApplicationHelpEndpointOuterClass {
    public static final GeneratedExtension applicationHelpEndpoint;

    static {
        HelpEndpoint endpoint = HelpEndpoint.DEFAULT_INSTANCE;
        applicationHelpEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, endpoint, endpoint, null, 79216710, FieldType.MESSAGE, HelpEndpoint.class);
    }

    private ApplicationHelpEndpointOuterClass() {
    }
}
