package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The age verification endpoint message of the activity's command map: a Command extension (field 322638812) with the fields its readers read, where their types exist. */
public final class AgeVerificationEndpointOuterClass$AgeVerificationEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AgeVerificationEndpointOuterClass$AgeVerificationEndpoint DEFAULT_INSTANCE;
    public static final GeneratedExtension ageVerificationEndpoint;
    private static volatile Parser PARSER;

    public Command command;
    /** The params the verification request is made with (AgeVerificationResolver; set in code). */
    public String verificationParams = "";

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AgeVerificationEndpointOuterClass$AgeVerificationEndpoint();
        GeneratedMessageLite.registerDefaultInstance(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class, DEFAULT_INSTANCE);
        ageVerificationEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 322638812, FieldType.MESSAGE, AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class);
    }

    private AgeVerificationEndpointOuterClass$AgeVerificationEndpoint() {
    }

    /** Builds a AgeVerificationEndpointOuterClass$AgeVerificationEndpoint. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new AgeVerificationEndpointOuterClass$AgeVerificationEndpoint();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
