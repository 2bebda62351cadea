package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The add to playlist endpoint message of the activity's command map: a Command extension (field 69487224); its fields are the ones AddToPlaylistResolver reads (a video id, video ids or a playlist id, and the endpoint's params). */
public final class AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint DEFAULT_INSTANCE;
    public static final GeneratedExtension addToPlaylistEndpoint;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    /** Bit 1: videoId is set; bit 4: playlistId is set. */
    public int bitField0_;
    /** The one video to add; it wins over videoIds, as the resolver reads it. */
    public String videoId = "";
    /** The videos to add when no single video is given. */
    public ProtobufList videoIds = GeneratedMessageLite.emptyProtobufList();
    /** The playlist whose videos to add, when there are no video ids. */
    public String playlistId = "";
    /** The endpoint's own params, sent with the request after the command's tracking params. */
    public ByteString params = ByteString.EMPTY;

    static {
        DEFAULT_INSTANCE = new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint();
        GeneratedMessageLite.registerDefaultInstance(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class, DEFAULT_INSTANCE);
        addToPlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 69487224, FieldType.MESSAGE, AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class);
    }

    private AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint() {
    }

    /** Builds a AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a\u0003\u1008\u0002\u0004\n", new Object[] {"bitField0_", "videoId", "videoIds", "playlistId", "params"});
            case 3:
                return new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class) {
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
