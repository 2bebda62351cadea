package com.google.android.apps.youtube.proto.streaming;

import unnamed.*;

/**
 * A streaming response's order to reload the player response: the new player response (b, presence
 * bit 0x1).
 */
public final class ReloadPlayerResponseOuterClass$ReloadPlayerResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReloadPlayerResponseOuterClass$ReloadPlayerResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public PlayerResponse b;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ReloadPlayerResponseOuterClass$ReloadPlayerResponse();
        GeneratedMessageLite.registerDefaultInstance(ReloadPlayerResponseOuterClass$ReloadPlayerResponse.class, DEFAULT_INSTANCE);
    }

    private ReloadPlayerResponseOuterClass$ReloadPlayerResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "b"});
            case 3:
                return new ReloadPlayerResponseOuterClass$ReloadPlayerResponse();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReloadPlayerResponseOuterClass$ReloadPlayerResponse.class) {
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
