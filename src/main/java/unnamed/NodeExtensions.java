package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** Holds the extensions that GeneratedExtensionRegistry finds under these numbers: extension504396740 of bwzf (504396740, "bwzf"), extension504396738 of bxad (504396738, "bxad"), extension504396739 of bxaj (504396739, "bxaj"). */
public final class NodeExtensions {
    public static final GeneratedExtension extension504396740;
    public static final GeneratedExtension extension504396738;
    public static final GeneratedExtension extension504396739;

    static {
        extension504396740 = GeneratedMessageLite.newSingularGeneratedExtension(bwzf.DEFAULT_INSTANCE, Extension504396740.DEFAULT_INSTANCE, Extension504396740.DEFAULT_INSTANCE, null, 504396740, FieldType.MESSAGE, Extension504396740.class);
        extension504396738 = GeneratedMessageLite.newSingularGeneratedExtension(bxad.DEFAULT_INSTANCE, Extension504396738.DEFAULT_INSTANCE, Extension504396738.DEFAULT_INSTANCE, null, 504396738, FieldType.MESSAGE, Extension504396738.class);
        extension504396739 = GeneratedMessageLite.newSingularGeneratedExtension(bxaj.DEFAULT_INSTANCE, Extension504396739.DEFAULT_INSTANCE, Extension504396739.DEFAULT_INSTANCE, null, 504396739, FieldType.MESSAGE, Extension504396739.class);
    }

    private NodeExtensions() {
    }

    /** The extension504396740 message; no file reads a field of it. */
    public static final class Extension504396740 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final Extension504396740 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new Extension504396740();
            GeneratedMessageLite.registerDefaultInstance(Extension504396740.class, DEFAULT_INSTANCE);
        }

        private Extension504396740() {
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
                    return new Extension504396740();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Extension504396740.class) {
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

    /** The extension504396738 message; no file reads a field of it. */
    public static final class Extension504396738 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final Extension504396738 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new Extension504396738();
            GeneratedMessageLite.registerDefaultInstance(Extension504396738.class, DEFAULT_INSTANCE);
        }

        private Extension504396738() {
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
                    return new Extension504396738();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Extension504396738.class) {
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

    /** The extension504396739 message; no file reads a field of it. */
    public static final class Extension504396739 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final Extension504396739 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new Extension504396739();
            GeneratedMessageLite.registerDefaultInstance(Extension504396739.class, DEFAULT_INSTANCE);
        }

        private Extension504396739() {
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
                    return new Extension504396739();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Extension504396739.class) {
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
