package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The delete playlist endpoint message of the activity's command map: a Command extension (field 64091098). */
public final class DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint DEFAULT_INSTANCE;
    public static final GeneratedExtension deletePlaylistEndpoint;
    private static volatile Parser PARSER;

    /** Presence bits: 0x2 marks the delete mode (d) as set. */
    public int b;
    /** The delete mode, an enum number (5: PlaylistEndpointFilter's case). */
    public int d;
    /** The playlist to delete (presence bit 0x1). */
    public String playlistId = "";
    /** The command run instead when the playlist can't be deleted (presence bit 0x4). */
    public Command navigationCommand;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint();
        GeneratedMessageLite.registerDefaultInstance(DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class, DEFAULT_INSTANCE);
        deletePlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 64091098, FieldType.MESSAGE, DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class);
    }

    private DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint() {
    }

    /** Builds a DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0001\u0002\u1008\u0000\u0003\u1009\u0002", new Object[] {"b", "d", "playlistId", "navigationCommand"});
            case 3:
                return new DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class) {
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
