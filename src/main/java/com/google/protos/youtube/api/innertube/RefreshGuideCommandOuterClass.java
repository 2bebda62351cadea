package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** Holds the refreshGuideCommand extension of Command (field number 329575154, the "bjue" group that GeneratedExtensionRegistry finds it under). */
public final class RefreshGuideCommandOuterClass {
    public static final GeneratedExtension refreshGuideCommand;

    static {
        refreshGuideCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, RefreshGuideCommand.DEFAULT_INSTANCE, RefreshGuideCommand.DEFAULT_INSTANCE, null, 329575154, FieldType.MESSAGE, RefreshGuideCommand.class);
    }

    private RefreshGuideCommandOuterClass() {
    }

    /** The refreshGuideCommand message; no file reads a field of it. */
    public static final class RefreshGuideCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final RefreshGuideCommand DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new RefreshGuideCommand();
            GeneratedMessageLite.registerDefaultInstance(RefreshGuideCommand.class, DEFAULT_INSTANCE);
        }

        private RefreshGuideCommand() {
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
                    return new RefreshGuideCommand();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (RefreshGuideCommand.class) {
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
}
