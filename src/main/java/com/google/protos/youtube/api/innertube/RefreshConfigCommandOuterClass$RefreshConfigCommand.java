package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** The refreshConfigCommand extension of Command (field number 191373512, the "bjue" group that GeneratedExtensionRegistry finds it under); no file reads a field of it. */
public final class RefreshConfigCommandOuterClass$RefreshConfigCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GeneratedExtension refreshConfigCommand;
    public static final RefreshConfigCommandOuterClass$RefreshConfigCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RefreshConfigCommandOuterClass$RefreshConfigCommand();
        GeneratedMessageLite.registerDefaultInstance(RefreshConfigCommandOuterClass$RefreshConfigCommand.class, DEFAULT_INSTANCE);
        refreshConfigCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, RefreshConfigCommandOuterClass$RefreshConfigCommand.DEFAULT_INSTANCE, RefreshConfigCommandOuterClass$RefreshConfigCommand.DEFAULT_INSTANCE, null, 191373512, FieldType.MESSAGE, RefreshConfigCommandOuterClass$RefreshConfigCommand.class);
    }

    private RefreshConfigCommandOuterClass$RefreshConfigCommand() {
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
                return new RefreshConfigCommandOuterClass$RefreshConfigCommand();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshConfigCommandOuterClass$RefreshConfigCommand.class) {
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
