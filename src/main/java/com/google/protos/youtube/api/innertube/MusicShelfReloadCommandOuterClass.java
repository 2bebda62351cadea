package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** Holds the musicShelfReloadCommand extension of Command (field number 269698450, the "bjue" group that GeneratedExtensionRegistry finds it under). */
public final class MusicShelfReloadCommandOuterClass {
    public static final GeneratedExtension musicShelfReloadCommand;

    static {
        musicShelfReloadCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, MusicShelfReloadCommand.DEFAULT_INSTANCE, MusicShelfReloadCommand.DEFAULT_INSTANCE, null, 269698450, FieldType.MESSAGE, MusicShelfReloadCommand.class);
    }

    private MusicShelfReloadCommandOuterClass() {
    }

    /** The musicShelfReloadCommand message; no file reads a field of it. */
    public static final class MusicShelfReloadCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final MusicShelfReloadCommand DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new MusicShelfReloadCommand();
            GeneratedMessageLite.registerDefaultInstance(MusicShelfReloadCommand.class, DEFAULT_INSTANCE);
        }

        private MusicShelfReloadCommand() {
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
                    return new MusicShelfReloadCommand();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MusicShelfReloadCommand.class) {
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
