package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** The sendShareToConversationEndpoint extension of Command (field number 92589349, the "bjue" group that GeneratedExtensionRegistry finds it under); no file reads a field of it. */
public final class SendShareEndpoint$SendShareToConversationEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GeneratedExtension sendShareToConversationEndpoint;
    public static final SendShareEndpoint$SendShareToConversationEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SendShareEndpoint$SendShareToConversationEndpoint();
        GeneratedMessageLite.registerDefaultInstance(SendShareEndpoint$SendShareToConversationEndpoint.class, DEFAULT_INSTANCE);
        sendShareToConversationEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, SendShareEndpoint$SendShareToConversationEndpoint.DEFAULT_INSTANCE, SendShareEndpoint$SendShareToConversationEndpoint.DEFAULT_INSTANCE, null, 92589349, FieldType.MESSAGE, SendShareEndpoint$SendShareToConversationEndpoint.class);
    }

    private SendShareEndpoint$SendShareToConversationEndpoint() {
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
                return new SendShareEndpoint$SendShareToConversationEndpoint();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SendShareEndpoint$SendShareToConversationEndpoint.class) {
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
