package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** The editConnectionStateEndpoint extension of Command (field number 90427601, the "bjue" group that GeneratedExtensionRegistry finds it under); no file reads a field of it. */
public final class EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GeneratedExtension editConnectionStateEndpoint;
    public static final EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint();
        GeneratedMessageLite.registerDefaultInstance(EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.class, DEFAULT_INSTANCE);
        editConnectionStateEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.DEFAULT_INSTANCE, EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.DEFAULT_INSTANCE, null, 90427601, FieldType.MESSAGE, EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.class);
    }

    private EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint() {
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
                return new EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.class) {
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
