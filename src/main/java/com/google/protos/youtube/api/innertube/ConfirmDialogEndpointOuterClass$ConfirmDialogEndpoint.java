package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The confirm dialog endpoint message of the activity's command map: a Command extension (field 79289575) with the fields its readers read, where their types exist. */
public final class ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint DEFAULT_INSTANCE;
    public static final GeneratedExtension confirmDialogEndpoint;
    private static volatile Parser PARSER;

    public static final ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint a;
    public int b;
    /** The dialog to confirm (field 1, presence bit 1), as PlaylistEditController sets it. */
    public unnamed.ConfirmDialogWrapper c;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint();
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, DEFAULT_INSTANCE);
        confirmDialogEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 79289575, FieldType.MESSAGE, ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class);
    }

    private ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint() {
    }

    /** Builds a ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"b", "c"});
            case 3:
                return new ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class) {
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
