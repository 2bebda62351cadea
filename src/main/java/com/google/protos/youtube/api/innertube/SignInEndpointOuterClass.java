package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.SignInEndpoint;

/**
 * Holds the signInEndpoint extension of Command (field number 49706687, as the generated extension
 * registry looks it up): the SignInEndpoint that signs in to an account. Its default instance is
 * both its default value and its message prototype.
 */
public final class SignInEndpointOuterClass {
    public static final GeneratedExtension signInEndpoint;

    static {
        SignInEndpoint endpoint = SignInEndpoint.DEFAULT_INSTANCE;
        signInEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, endpoint, endpoint, null, 49706687, FieldType.MESSAGE, SignInEndpoint.class);
    }

    private SignInEndpointOuterClass() {
    }
}
