package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.EndpointOptions;
import unnamed.PanelId;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/**
 * The endpoint that shows an engagement panel: its panel id (bit 2 of b: f), the panel's id message
 * (d), how it is shown (c) and its options.
 */
public final class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint DEFAULT_INSTANCE;
    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint a;
    public static final GeneratedExtension showEngagementPanelEndpoint;
    private static volatile Parser PARSER;

    public int b;
    public int c;
    public PanelId d;
    public String f = "";
    /** How the panel is shown: the content shown at once, whether an open one is reused, the request params. */
    public EndpointOptions options;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, DEFAULT_INSTANCE);
        showEngagementPanelEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 138681778, FieldType.MESSAGE, ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class);
    }

    private ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint() {
    }

    /** Builds a ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint; its callers set the fields on the builder's instance. */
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
                return new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class) {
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
