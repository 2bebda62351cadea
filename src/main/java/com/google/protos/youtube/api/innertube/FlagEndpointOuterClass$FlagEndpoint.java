package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The flag endpoint message of the activity's command map: a Command extension (field 76638993) with the fields its readers read, where their types exist. */
public final class FlagEndpointOuterClass$FlagEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlagEndpointOuterClass$FlagEndpoint DEFAULT_INSTANCE;
    public static final GeneratedExtension flagEndpoint;
    private static volatile Parser PARSER;

    public boolean requiresConfirmation;
    public String flagParams = "";
    public int actionType;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new FlagEndpointOuterClass$FlagEndpoint();
        GeneratedMessageLite.registerDefaultInstance(FlagEndpointOuterClass$FlagEndpoint.class, DEFAULT_INSTANCE);
        flagEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 76638993, FieldType.MESSAGE, FlagEndpointOuterClass$FlagEndpoint.class);
    }

    private FlagEndpointOuterClass$FlagEndpoint() {
    }

    /** Builds a FlagEndpointOuterClass$FlagEndpoint. */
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
                return new FlagEndpointOuterClass$FlagEndpoint();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagEndpointOuterClass$FlagEndpoint.class) {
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
