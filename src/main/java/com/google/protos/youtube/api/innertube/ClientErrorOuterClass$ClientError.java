package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A client error as the client error logger sends it in a Clearcut event (payload case 163): its error metadata (presence bit 0x1, field 1), which ReelSequenceLoader sets, and its log message (presence bit 0x4, field 3). */
public final class ClientErrorOuterClass$ClientError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientErrorOuterClass$ClientError DEFAULT_INSTANCE;
    public static final ClientErrorOuterClass$ClientError defaultInstance;
    private static volatile Parser PARSER;
    public int bits;
    public ClientErrorOuterClass$ErrorMetaData errorMetaData;
    public ClientErrorOuterClass$LogMessage logMessage;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClientErrorOuterClass$ClientError();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClientErrorOuterClass$ClientError.class, DEFAULT_INSTANCE);
    }

    private ClientErrorOuterClass$ClientError() {
    }

    public static ClientErrorOuterClass$ClientError getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1009\u0002", new Object[] {"bits", "errorMetaData", "logMessage"});
            case 3:
                return new ClientErrorOuterClass$ClientError();
            case 4:
                return new unnamed.ClientErrorBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientErrorOuterClass$ClientError.class) {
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
