package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.ShareVideoEndpointBuilder;

/** The endpoint that shares a video: its id (bit 1), else its share url (bit 2), with its title (bit 4). */
public final class ShareVideoEndpointOuterClass$ShareVideoEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShareVideoEndpointOuterClass$ShareVideoEndpoint DEFAULT_INSTANCE;
    public static final ShareVideoEndpointOuterClass$ShareVideoEndpoint defaultInstance;
    public static final GeneratedExtension shareVideoEndpoint;
    private static volatile Parser PARSER;
    public int bitField0;
    public String videoId = "";
    public String url = "";
    public String title = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShareVideoEndpointOuterClass$ShareVideoEndpoint();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ShareVideoEndpointOuterClass$ShareVideoEndpoint.class, DEFAULT_INSTANCE);
        shareVideoEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 73844178, FieldType.MESSAGE, ShareVideoEndpointOuterClass$ShareVideoEndpoint.class);
    }

    private ShareVideoEndpointOuterClass$ShareVideoEndpoint() {
    }

    public static ShareVideoEndpointOuterClass$ShareVideoEndpoint getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[] {"bitField0", "videoId", "url", "title"});
            case 3:
                return new ShareVideoEndpointOuterClass$ShareVideoEndpoint();
            case 4:
                return new ShareVideoEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShareVideoEndpointOuterClass$ShareVideoEndpoint.class) {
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
