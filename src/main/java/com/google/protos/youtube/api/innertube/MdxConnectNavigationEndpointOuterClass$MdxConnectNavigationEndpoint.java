package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** The mdxConnectNavigationEndpoint extension of Command (field number 119886855, the "bjue" group that GeneratedExtensionRegistry finds it under); no file reads a field of it. */
public final class MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GeneratedExtension mdxConnectNavigationEndpoint;
    public static final MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint();
        GeneratedMessageLite.registerDefaultInstance(MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.class, DEFAULT_INSTANCE);
        mdxConnectNavigationEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.DEFAULT_INSTANCE, MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.DEFAULT_INSTANCE, null, 119886855, FieldType.MESSAGE, MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.class);
    }

    private MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint() {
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
                return new MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.class) {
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
