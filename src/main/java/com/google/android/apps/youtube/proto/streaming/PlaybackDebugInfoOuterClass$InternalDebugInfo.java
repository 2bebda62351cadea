package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.Internal.ProtobufList;
import unnamed.*;

/**
 * The internal debug info of a streaming response: its entries (b), the debug info of each format.
 */
public final class PlaybackDebugInfoOuterClass$InternalDebugInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackDebugInfoOuterClass$InternalDebugInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtobufList b = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    public static PlaybackDebugInfoOuterClass$InternalDebugInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new PlaybackDebugInfoOuterClass$InternalDebugInfo();
        GeneratedMessageLite.registerDefaultInstance(PlaybackDebugInfoOuterClass$InternalDebugInfo.class, DEFAULT_INSTANCE);
    }

    private PlaybackDebugInfoOuterClass$InternalDebugInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"b", PlaybackDebugInfoOuterClass$FormatDebugInfo.class});
            case 3:
                return new PlaybackDebugInfoOuterClass$InternalDebugInfo();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackDebugInfoOuterClass$InternalDebugInfo.class) {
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
