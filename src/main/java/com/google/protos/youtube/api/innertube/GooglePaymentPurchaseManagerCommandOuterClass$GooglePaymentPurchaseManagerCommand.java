package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The payment purchase manager command of the activity's command map: a Command extension (field 22570) with no fields that a file reads. */
public final class GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand DEFAULT_INSTANCE;
    public static final GeneratedExtension googlePaymentPurchaseManagerCommand;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand();
        GeneratedMessageLite.registerDefaultInstance(GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand.class, DEFAULT_INSTANCE);
        googlePaymentPurchaseManagerCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 22570, FieldType.MESSAGE, GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand.class);
    }

    private GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand() {
    }

    /** Builds a GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand. */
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
                return new GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand.class) {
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
