package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The create playlist endpoint message of the activity's command map: a Command extension (field 85650004) with the fields its readers read, where their types exist. */
public final class CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint DEFAULT_INSTANCE;
    public static final GeneratedExtension createPlaylistEndpoint;
    private static volatile Parser PARSER;

    public int oneofCase;
    public Object oneofValue;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint();
        GeneratedMessageLite.registerDefaultInstance(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, DEFAULT_INSTANCE);
        createPlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 85650004, FieldType.MESSAGE, CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class);
    }

    private CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint() {
    }

    /** Builds a CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint. */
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
                return new CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class) {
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
