package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal.ProtobufList;
import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The create playlist service endpoint message of the activity's command map: a Command extension (field 124747980) with the fields its readers read, where their types exist. */
public final class CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint DEFAULT_INSTANCE;
    public static final GeneratedExtension createPlaylistServiceEndpoint;
    private static volatile Parser PARSER;

    public int flags;
    public String title = "";
    public String description = "";
    public ProtobufList videoIds = GeneratedMessageLite.emptyProtobufList();
    public String sourceVideoId = "";
    public String sourcePlaylistId = "";
    public int privacy;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint();
        GeneratedMessageLite.registerDefaultInstance(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, DEFAULT_INSTANCE);
        createPlaylistServiceEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 124747980, FieldType.MESSAGE, CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class);
    }

    private CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint() {
    }

    /** Builds a CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001a\u0004\u1008\u0000\u0005\u1008\u0001\u0006\u100c\u0003", new Object[] {"flags", "title", "description", "videoIds", "sourceVideoId", "sourcePlaylistId", "privacy"});
            case 3:
                return new CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class) {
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
