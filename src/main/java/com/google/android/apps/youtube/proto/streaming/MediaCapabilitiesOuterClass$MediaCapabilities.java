package com.google.android.apps.youtube.proto.streaming;

import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/**
 * What the device's media engine can play, as a server session reports it: its decoders (field 1),
 * the codec requests (2) and capability entries (3) that MediaCapabilityBuilder fills, and the HDR
 * types it supports (4, presence bit 2). Field numbers after 1 follow the fields' order.
 */
public final class MediaCapabilitiesOuterClass$MediaCapabilities extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaCapabilitiesOuterClass$MediaCapabilities DEFAULT_INSTANCE;
    public static final MediaCapabilitiesOuterClass$MediaCapabilities defaultInstance;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;
    public com.google.protobuf.Internal.ProtobufList decoders = emptyProtobufList();
    public int bitField;
    public com.google.protobuf.Internal.ProtobufList codecRequests = emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList entries = emptyProtobufList();
    public int hdrTypes;

    static {
        DEFAULT_INSTANCE = new MediaCapabilitiesOuterClass$MediaCapabilities();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(MediaCapabilitiesOuterClass$MediaCapabilities.class, DEFAULT_INSTANCE);
    }

    private MediaCapabilitiesOuterClass$MediaCapabilities() {
    }

    public static MediaCapabilitiesOuterClass$MediaCapabilities getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u1004\u0001", new Object[] {"bitField", "decoders", unnamed.DecoderCapability.class, "codecRequests", unnamed.CodecRequest.class, "entries", unnamed.MediaCapabilityEntry.class, "hdrTypes"});
            case 3:
                return new MediaCapabilitiesOuterClass$MediaCapabilities();
            case 4:
                return new unnamed.MediaCapabilitiesBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaCapabilitiesOuterClass$MediaCapabilities.class) {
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
