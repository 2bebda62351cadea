package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.DialogConfig;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The endpoint that opens the AdChoices dialog: the dialog config to show. */
public final class AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint DEFAULT_INSTANCE;
    public static final GeneratedExtension adChoicesDialogEndpoint;
    private static volatile Parser PARSER;

    public int presenceBits;
    public DialogConfig dialogConfig;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint();
        GeneratedMessageLite.registerDefaultInstance(AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class, DEFAULT_INSTANCE);
        adChoicesDialogEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 83457823, FieldType.MESSAGE, AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class);
    }

    private AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint() {
    }

    /** Builds a AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint; its callers set the fields on the builder's instance. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "dialogConfig"});
            case 3:
                return new AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class) {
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
