package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** Holds the extensions that GeneratedExtensionRegistry finds under these numbers: extension303209365 of ModeState (303209365, "btdg"), extension439944849 of ModeState (439944849, "btdg"), extension139970731 of ModeState (139970731, "btdg"). */
public final class RendererExtensions139970731 {
    public static final GeneratedExtension extension303209365;
    public static final GeneratedExtension extension439944849;
    public static final GeneratedExtension extension139970731;

    static {
        extension303209365 = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, Extension303209365.DEFAULT_INSTANCE, Extension303209365.DEFAULT_INSTANCE, null, 303209365, FieldType.MESSAGE, Extension303209365.class);
        extension439944849 = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, Extension439944849.DEFAULT_INSTANCE, Extension439944849.DEFAULT_INSTANCE, null, 439944849, FieldType.MESSAGE, Extension439944849.class);
        extension139970731 = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, Extension139970731.DEFAULT_INSTANCE, Extension139970731.DEFAULT_INSTANCE, null, 139970731, FieldType.MESSAGE, Extension139970731.class);
    }

    private RendererExtensions139970731() {
    }

    /** The extension303209365 message; no file reads a field of it. */
    public static final class Extension303209365 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final Extension303209365 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new Extension303209365();
            GeneratedMessageLite.registerDefaultInstance(Extension303209365.class, DEFAULT_INSTANCE);
        }

        private Extension303209365() {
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
                    return new Extension303209365();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Extension303209365.class) {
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

    /** The extension439944849 message; no file reads a field of it. */
    public static final class Extension439944849 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final Extension439944849 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new Extension439944849();
            GeneratedMessageLite.registerDefaultInstance(Extension439944849.class, DEFAULT_INSTANCE);
        }

        private Extension439944849() {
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
                    return new Extension439944849();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Extension439944849.class) {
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

    /** The extension139970731 message; no file reads a field of it. */
    public static final class Extension139970731 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final Extension139970731 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new Extension139970731();
            GeneratedMessageLite.registerDefaultInstance(Extension139970731.class, DEFAULT_INSTANCE);
        }

        private Extension139970731() {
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
                    return new Extension139970731();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Extension139970731.class) {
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
