package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The copy text endpoint message of the activity's command map: a Command extension (field 90198251) with no fields that a file reads. */
public final class CopyTextEndpointOuterClass$CopyTextEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CopyTextEndpointOuterClass$CopyTextEndpoint DEFAULT_INSTANCE;
    public static final GeneratedExtension copyTextEndpoint;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CopyTextEndpointOuterClass$CopyTextEndpoint();
        GeneratedMessageLite.registerDefaultInstance(CopyTextEndpointOuterClass$CopyTextEndpoint.class, DEFAULT_INSTANCE);
        copyTextEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 90198251, FieldType.MESSAGE, CopyTextEndpointOuterClass$CopyTextEndpoint.class);
    }

    private CopyTextEndpointOuterClass$CopyTextEndpoint() {
    }

    /** Builds a CopyTextEndpointOuterClass$CopyTextEndpoint. */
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
                return new CopyTextEndpointOuterClass$CopyTextEndpoint();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CopyTextEndpointOuterClass$CopyTextEndpoint.class) {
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
