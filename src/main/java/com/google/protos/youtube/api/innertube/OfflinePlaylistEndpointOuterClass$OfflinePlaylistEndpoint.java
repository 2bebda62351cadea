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

/** The endpoint that downloads, or acts on the download of, a playlist: its id (bit 1), the action (2 to delete, bit 2) and the offlineability renderer shown with it (bit 8); hasBits (also read as bitField) are its presence bits. */
public final class OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint DEFAULT_INSTANCE;
    public static final OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint defaultInstance;
    public static final GeneratedExtension offlinePlaylistEndpoint;
    private static volatile Parser PARSER;

    public int hasBits;
    public int bitField;
    public String playlistId = "";
    public int action;
    public ModeState offlineability;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class, DEFAULT_INSTANCE);
        offlinePlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 73082583, FieldType.MESSAGE, OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class);
    }

    private OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint() {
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
                return new OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint();
            case 4:
                return new unnamed.OfflinePlaylistEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class) {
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
