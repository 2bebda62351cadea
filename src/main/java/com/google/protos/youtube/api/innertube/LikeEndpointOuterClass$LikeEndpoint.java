package com.google.protos.youtube.api.innertube;

import java.util.List;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.LikeEndpointBuilder;
import unnamed.LikeOptions;
import unnamed.LikeTarget;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/**
 * The endpoint that likes, dislikes or un-likes something: the status to set (bit 1, as LikeValue
 * numbers it), what it is of (bit 2), the commands to run after it and its options (bit 4). No file
 * gives its field numbers, so they are the fields' order. Its params (bit 8) say how a like's result is
 * handled.
 */
public final class LikeEndpointOuterClass$LikeEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LikeEndpointOuterClass$LikeEndpoint DEFAULT_INSTANCE;
    public static final LikeEndpointOuterClass$LikeEndpoint defaultInstance;
    public static final GeneratedExtension likeEndpoint;
    private static volatile Parser PARSER;
    public int bitField0;
    public int status;
    public LikeTarget target;
    public List actions = emptyProtobufList();
    public LikeOptions options;
    /** The params that say how the like's result is handled (bit 8; field 5, the fields' order). */
    public unnamed.LikeEndpointParams params_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new LikeEndpointOuterClass$LikeEndpoint();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(LikeEndpointOuterClass$LikeEndpoint.class, DEFAULT_INSTANCE);
        likeEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 63158558, FieldType.MESSAGE, LikeEndpointOuterClass$LikeEndpoint.class);
    }

    private LikeEndpointOuterClass$LikeEndpoint() {
    }

    public static LikeEndpointOuterClass$LikeEndpoint getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1009\u0003", new Object[] {"bitField0", "status", "target", "actions", Command.class, "options", "params_"});
            case 3:
                return new LikeEndpointOuterClass$LikeEndpoint();
            case 4:
                return new LikeEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LikeEndpointOuterClass$LikeEndpoint.class) {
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
