package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** Holds the androidAppEndpoint extension of Command (field number 61096701, the "bjue" group that GeneratedExtensionRegistry finds it under). */
public final class AndroidApplicationEndpointOuterClass {
    public static final GeneratedExtension androidAppEndpoint;

    static {
        androidAppEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, AndroidAppEndpoint.DEFAULT_INSTANCE, AndroidAppEndpoint.DEFAULT_INSTANCE, null, 61096701, FieldType.MESSAGE, AndroidAppEndpoint.class);
    }

    private AndroidApplicationEndpointOuterClass() {
    }

    /** The androidAppEndpoint message; no file reads a field of it. */
    public static final class AndroidAppEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final AndroidAppEndpoint DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new AndroidAppEndpoint();
            GeneratedMessageLite.registerDefaultInstance(AndroidAppEndpoint.class, DEFAULT_INSTANCE);
        }

        private AndroidAppEndpoint() {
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
                    return new AndroidAppEndpoint();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidAppEndpoint.class) {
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
