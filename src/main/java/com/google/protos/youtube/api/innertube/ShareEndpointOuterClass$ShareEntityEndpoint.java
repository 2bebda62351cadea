package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The share entity endpoint message of the activity's command map: a Command extension (field 90650344) with the fields its readers read, where their types exist. */
public final class ShareEndpointOuterClass$ShareEntityEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShareEndpointOuterClass$ShareEntityEndpoint DEFAULT_INSTANCE;
    public static final GeneratedExtension shareEntityEndpoint;
    private static volatile Parser PARSER;

    public int flags;
    public ByteString serializedEntity = ByteString.EMPTY;
    public int shareType;
    public Command shareCommand;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShareEndpointOuterClass$ShareEntityEndpoint();
        GeneratedMessageLite.registerDefaultInstance(ShareEndpointOuterClass$ShareEntityEndpoint.class, DEFAULT_INSTANCE);
        shareEntityEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 90650344, FieldType.MESSAGE, ShareEndpointOuterClass$ShareEntityEndpoint.class);
    }

    private ShareEndpointOuterClass$ShareEntityEndpoint() {
    }

    /** Builds a ShareEndpointOuterClass$ShareEntityEndpoint. */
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
                return new ShareEndpointOuterClass$ShareEntityEndpoint();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShareEndpointOuterClass$ShareEntityEndpoint.class) {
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
