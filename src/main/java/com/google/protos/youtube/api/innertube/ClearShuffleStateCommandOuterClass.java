package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** Holds the clearShuffleStateCommand extension of Command (field number 448264824, the "bjue" group that GeneratedExtensionRegistry finds it under). */
public final class ClearShuffleStateCommandOuterClass {
    public static final GeneratedExtension clearShuffleStateCommand;

    static {
        clearShuffleStateCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, ClearShuffleStateCommand.DEFAULT_INSTANCE, ClearShuffleStateCommand.DEFAULT_INSTANCE, null, 448264824, FieldType.MESSAGE, ClearShuffleStateCommand.class);
    }

    private ClearShuffleStateCommandOuterClass() {
    }

    /** The clearShuffleStateCommand message; no file reads a field of it. */
    public static final class ClearShuffleStateCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final ClearShuffleStateCommand DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new ClearShuffleStateCommand();
            GeneratedMessageLite.registerDefaultInstance(ClearShuffleStateCommand.class, DEFAULT_INSTANCE);
        }

        private ClearShuffleStateCommand() {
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
                    return new ClearShuffleStateCommand();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ClearShuffleStateCommand.class) {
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
