package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** The showSystemToastAction extension of Command (field number 173351111, the "bjue" group that GeneratedExtensionRegistry finds it under); no file reads a field of it. */
public final class ShowSystemToastActionOuterClass$ShowSystemToastAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GeneratedExtension showSystemToastAction;
    public static final ShowSystemToastActionOuterClass$ShowSystemToastAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShowSystemToastActionOuterClass$ShowSystemToastAction();
        GeneratedMessageLite.registerDefaultInstance(ShowSystemToastActionOuterClass$ShowSystemToastAction.class, DEFAULT_INSTANCE);
        showSystemToastAction = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, ShowSystemToastActionOuterClass$ShowSystemToastAction.DEFAULT_INSTANCE, ShowSystemToastActionOuterClass$ShowSystemToastAction.DEFAULT_INSTANCE, null, 173351111, FieldType.MESSAGE, ShowSystemToastActionOuterClass$ShowSystemToastAction.class);
    }

    private ShowSystemToastActionOuterClass$ShowSystemToastAction() {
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
                return new ShowSystemToastActionOuterClass$ShowSystemToastAction();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowSystemToastActionOuterClass$ShowSystemToastAction.class) {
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
