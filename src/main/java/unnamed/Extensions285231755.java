package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** Holds the extensions that GeneratedExtensionRegistry finds under these numbers: extension285231755 of bjug (285231755, "bjug"), extension285297337 of bjug (285297337, "bjug"). */
public final class Extensions285231755 {
    public static final GeneratedExtension extension285231755;
    public static final GeneratedExtension extension285297337;

    static {
        extension285231755 = GeneratedMessageLite.newSingularGeneratedExtension(bjug.DEFAULT_INSTANCE, Extension285231755.DEFAULT_INSTANCE, Extension285231755.DEFAULT_INSTANCE, null, 285231755, FieldType.MESSAGE, Extension285231755.class);
        extension285297337 = GeneratedMessageLite.newSingularGeneratedExtension(bjug.DEFAULT_INSTANCE, Extension285297337.DEFAULT_INSTANCE, Extension285297337.DEFAULT_INSTANCE, null, 285297337, FieldType.MESSAGE, Extension285297337.class);
    }

    private Extensions285231755() {
    }

    /** The extension285231755 message; no file reads a field of it. */
    public static final class Extension285231755 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final Extension285231755 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new Extension285231755();
            GeneratedMessageLite.registerDefaultInstance(Extension285231755.class, DEFAULT_INSTANCE);
        }

        private Extension285231755() {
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
                    return new Extension285231755();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Extension285231755.class) {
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

    /** The extension285297337 message; no file reads a field of it. */
    public static final class Extension285297337 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final Extension285297337 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new Extension285297337();
            GeneratedMessageLite.registerDefaultInstance(Extension285297337.class, DEFAULT_INSTANCE);
        }

        private Extension285297337() {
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
                    return new Extension285297337();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Extension285297337.class) {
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
