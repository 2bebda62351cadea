package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import unnamed.ChannelCreationParams;
import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The channel creation service endpoint message of the activity's command map: a Command extension (field 75058710) with the fields its readers read, where their types exist. */
public final class ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint DEFAULT_INSTANCE;
    public static final GeneratedExtension channelCreationServiceEndpoint;
    private static volatile Parser PARSER;

    public int bitField0_;
    public int stepTypeNumber_;
    public ByteString trackingParams_ = ByteString.EMPTY;
    /** The step params (bit 2): a tag step (case 1) or step details (case 3). */
    public ChannelCreationParams params_;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint();
        GeneratedMessageLite.registerDefaultInstance(ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class, DEFAULT_INSTANCE);
        channelCreationServiceEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 75058710, FieldType.MESSAGE, ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class);
    }

    private ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint() {
    }

    /** Builds a ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return new ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class) {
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
