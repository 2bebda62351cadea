package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.ExtendableMessage;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.Command;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.ReelPlaybackHint;
import unnamed.ReelPlaybackOptions;
import unnamed.ReelWatchEndpointBuilder;
import unnamed.ThumbnailRenderer;

/**
 * The endpoint that opens the reel (short video) watch page: the video, its player type and overlay, and the commands around it. The build gave its presence bits and some fields several names; each name its users read is a field.
 */
public final class ReelWatchEndpointOuterClass$ReelWatchEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final ReelWatchEndpointOuterClass$ReelWatchEndpoint DEFAULT_INSTANCE;
    public static final ReelWatchEndpointOuterClass$ReelWatchEndpoint defaultInstance;
    public static final GeneratedExtension reelWatchEndpoint;
    private static volatile Parser parser;
    public int bitField0_;
    public int bitField0;
    public int bitField;
    public int hasBits;
    public int b;
    public int c;
    public String videoId = "";
    public String i = "";
    public String o = "";
    public String params = "";
    public String k = "";
    public String l = "";
    public String v = "";
    public String O = "";
    public String anchorId = "";
    public String eventId = "";
    public String trackingParams = "";
    public int playerType;
    public int d;
    public int kindCase;
    public int inlinedDataCase;
    public Object e;
    public Object kindValue;
    public Object inlinedData;
    public ExtendableMessage overlayCommand;
    public int E;
    public int h;
    public int n;
    public int commandType;
    public int loadingStrategy;
    public int uplLogSource;
    public Command command;
    public Command entryCommand;
    public Command singlePlayEndCommand;
    public ExtendableMessage M;
    public ExtendableMessage overlay;
    public ThumbnailRenderer p;
    public ReelPlaybackHint playbackHint;
    public ReelPlaybackOptions playbackOptions;

    private ReelWatchEndpointOuterClass$ReelWatchEndpoint() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static ReelWatchEndpointOuterClass$ReelWatchEndpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
            case 4:
                return new ReelWatchEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ReelWatchEndpointOuterClass$ReelWatchEndpoint.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint instance = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, instance);
        reelWatchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, instance, instance, null, 139608561, FieldType.MESSAGE, ReelWatchEndpointOuterClass$ReelWatchEndpoint.class);
    }
}
