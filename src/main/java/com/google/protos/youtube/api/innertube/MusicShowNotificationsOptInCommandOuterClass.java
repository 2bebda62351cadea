package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** Holds the musicShowNotificationsOptInCommand extension of Command (field number 474795420, the "bjue" group that GeneratedExtensionRegistry finds it under). */
public final class MusicShowNotificationsOptInCommandOuterClass {
    public static final GeneratedExtension musicShowNotificationsOptInCommand;

    static {
        musicShowNotificationsOptInCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, MusicShowNotificationsOptInCommand.DEFAULT_INSTANCE, MusicShowNotificationsOptInCommand.DEFAULT_INSTANCE, null, 474795420, FieldType.MESSAGE, MusicShowNotificationsOptInCommand.class);
    }

    private MusicShowNotificationsOptInCommandOuterClass() {
    }

    /** The musicShowNotificationsOptInCommand message; no file reads a field of it. */
    public static final class MusicShowNotificationsOptInCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final MusicShowNotificationsOptInCommand DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new MusicShowNotificationsOptInCommand();
            GeneratedMessageLite.registerDefaultInstance(MusicShowNotificationsOptInCommand.class, DEFAULT_INSTANCE);
        }

        private MusicShowNotificationsOptInCommand() {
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
                    return new MusicShowNotificationsOptInCommand();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MusicShowNotificationsOptInCommand.class) {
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
