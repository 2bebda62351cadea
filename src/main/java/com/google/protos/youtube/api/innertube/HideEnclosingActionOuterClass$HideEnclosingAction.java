package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** An action (Command extension 77297742, as the generated extension registry looks it up) that hides the item it is sent from; it has no fields. */
public final class HideEnclosingActionOuterClass$HideEnclosingAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HideEnclosingActionOuterClass$HideEnclosingAction DEFAULT_INSTANCE;
    public static final HideEnclosingActionOuterClass$HideEnclosingAction defaultInstance;
    public static final GeneratedExtension hideEnclosingAction;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new HideEnclosingActionOuterClass$HideEnclosingAction();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(HideEnclosingActionOuterClass$HideEnclosingAction.class, DEFAULT_INSTANCE);
        hideEnclosingAction = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 77297742, FieldType.MESSAGE, HideEnclosingActionOuterClass$HideEnclosingAction.class);
    }

    private HideEnclosingActionOuterClass$HideEnclosingAction() {
    }

    /** Builder of HideEnclosingActionOuterClass$HideEnclosingAction, starting from its shared default instance. */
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
                return new HideEnclosingActionOuterClass$HideEnclosingAction();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HideEnclosingActionOuterClass$HideEnclosingAction.class) {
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
