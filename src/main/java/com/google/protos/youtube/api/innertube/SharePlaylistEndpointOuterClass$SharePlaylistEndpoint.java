package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.SharePlaylistEndpointBuilder;

/** The endpoint that shares a playlist: its share url, title and (where bit 16 of bitField marks it) subtitle. */
public final class SharePlaylistEndpointOuterClass$SharePlaylistEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SharePlaylistEndpointOuterClass$SharePlaylistEndpoint DEFAULT_INSTANCE;
    public static final SharePlaylistEndpointOuterClass$SharePlaylistEndpoint defaultInstance;
    public static final GeneratedExtension sharePlaylistEndpoint;
    private static volatile Parser PARSER;
    public int bitField;
    public String url = "";
    public String title = "";
    public String subtitle = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SharePlaylistEndpointOuterClass$SharePlaylistEndpoint();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class, DEFAULT_INSTANCE);
        sharePlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 73844191, FieldType.MESSAGE, SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class);
    }

    private SharePlaylistEndpointOuterClass$SharePlaylistEndpoint() {
    }

    public static SharePlaylistEndpointOuterClass$SharePlaylistEndpoint getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1008\u0002\u0003\u1008\u0004", new Object[] {"bitField", "url", "title", "subtitle"});
            case 3:
                return new SharePlaylistEndpointOuterClass$SharePlaylistEndpoint();
            case 4:
                return new SharePlaylistEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class) {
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
