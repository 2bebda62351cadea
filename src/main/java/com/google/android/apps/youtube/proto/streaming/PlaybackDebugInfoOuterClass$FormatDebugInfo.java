package com.google.android.apps.youtube.proto.streaming;

import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import com.google.protobuf.Internal;

/** The debug info of one format of a playback: the format's id and its debug tags. */
public final class PlaybackDebugInfoOuterClass$FormatDebugInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackDebugInfoOuterClass$FormatDebugInfo DEFAULT_INSTANCE;
    public static final PlaybackDebugInfoOuterClass$FormatDebugInfo defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public String formatId = "";
    /**
     * The format's id as a message (itag, last-modified time, tags), as the track controller
     * looks the format up by it; formatId is the id as the onesie registry keys it. No file gives
     * its wire number, so the parser leaves it null (the controller then looks up the default id).
     */
    public FormatIdOuterClass$FormatId c;
    public Internal.ProtobufList d = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaybackDebugInfoOuterClass$FormatDebugInfo();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaybackDebugInfoOuterClass$FormatDebugInfo.class, DEFAULT_INSTANCE);
    }

    private PlaybackDebugInfoOuterClass$FormatDebugInfo() {
    }

    /** Builds one; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static PlaybackDebugInfoOuterClass$FormatDebugInfo getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", new Object[] {"bitField0", "formatId", "d"});
            case 3:
                return new PlaybackDebugInfoOuterClass$FormatDebugInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackDebugInfoOuterClass$FormatDebugInfo.class) {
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
