package com.google.android.apps.youtube.proto.streaming;

import unnamed.*;

/**
 * The debug info a streaming response carries: the internal debug info (c, presence bit 0x1 of b),
 * whose entries the track controller hands to its debug info consumer.
 */
public final class PlaybackDebugInfoOuterClass$PlaybackDebugInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackDebugInfoOuterClass$PlaybackDebugInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public PlaybackDebugInfoOuterClass$InternalDebugInfo c;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaybackDebugInfoOuterClass$PlaybackDebugInfo();
        GeneratedMessageLite.registerDefaultInstance(PlaybackDebugInfoOuterClass$PlaybackDebugInfo.class, DEFAULT_INSTANCE);
    }

    private PlaybackDebugInfoOuterClass$PlaybackDebugInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"b", "c"});
            case 3:
                return new PlaybackDebugInfoOuterClass$PlaybackDebugInfo();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackDebugInfoOuterClass$PlaybackDebugInfo.class) {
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
