package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** The sendShareToContactsEndpoint extension of Command (field number 92775415, the "bjue" group that GeneratedExtensionRegistry finds it under); no file reads a field of it. */
public final class SendShareEndpoint$SendShareToContactsEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GeneratedExtension sendShareToContactsEndpoint;
    public static final SendShareEndpoint$SendShareToContactsEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SendShareEndpoint$SendShareToContactsEndpoint();
        GeneratedMessageLite.registerDefaultInstance(SendShareEndpoint$SendShareToContactsEndpoint.class, DEFAULT_INSTANCE);
        sendShareToContactsEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, SendShareEndpoint$SendShareToContactsEndpoint.DEFAULT_INSTANCE, SendShareEndpoint$SendShareToContactsEndpoint.DEFAULT_INSTANCE, null, 92775415, FieldType.MESSAGE, SendShareEndpoint$SendShareToContactsEndpoint.class);
    }

    private SendShareEndpoint$SendShareToContactsEndpoint() {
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
                return new SendShareEndpoint$SendShareToContactsEndpoint();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SendShareEndpoint$SendShareToContactsEndpoint.class) {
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
