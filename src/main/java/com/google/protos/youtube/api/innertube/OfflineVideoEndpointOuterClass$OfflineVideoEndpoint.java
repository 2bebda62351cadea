package com.google.protos.youtube.api.innertube;

import unnamed.ModeState;
import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The endpoint that downloads, or acts on the download of, one video: the video's id (the oneof videoIdCase/videoId, case 1), the action (2 to delete) and the offlineability renderer shown with it; hasBits are its presence bits (2 action, 8 offlineability). */
public final class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineVideoEndpointOuterClass$OfflineVideoEndpoint DEFAULT_INSTANCE;
    public static final OfflineVideoEndpointOuterClass$OfflineVideoEndpoint defaultInstance;
    public static final GeneratedExtension offlineVideoEndpoint;
    private static volatile Parser PARSER;

    public int hasBits;
    public int videoIdCase;
    public Object videoId;
    public int action;
    public ModeState offlineability;
    public ModeState offlineabilityRenderer;
    public int bits;
    public int bitField0_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class, DEFAULT_INSTANCE);
        offlineVideoEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 73080600, FieldType.MESSAGE, OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class);
    }

    private OfflineVideoEndpointOuterClass$OfflineVideoEndpoint() {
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
                return new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
            case 4:
                return new unnamed.OfflineVideoEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class) {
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
