package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.ToastContent;

/** The action that shows a toast: its content. */
public final class AddToToastActionOuterClass$AddToToastAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AddToToastActionOuterClass$AddToToastAction DEFAULT_INSTANCE;
    public static final GeneratedExtension addToToastAction;
    private static volatile Parser PARSER;

    public int presenceBits;
    public ToastContent toast;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AddToToastActionOuterClass$AddToToastAction();
        GeneratedMessageLite.registerDefaultInstance(AddToToastActionOuterClass$AddToToastAction.class, DEFAULT_INSTANCE);
        addToToastAction = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 76623563, FieldType.MESSAGE, AddToToastActionOuterClass$AddToToastAction.class);
    }

    private AddToToastActionOuterClass$AddToToastAction() {
    }

    /** Builds a AddToToastActionOuterClass$AddToToastAction; its callers set the fields on the builder's instance. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "toast"});
            case 3:
                return new AddToToastActionOuterClass$AddToToastAction();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddToToastActionOuterClass$AddToToastAction.class) {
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
