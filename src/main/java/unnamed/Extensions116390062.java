package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** Holds the extensions that GeneratedExtensionRegistry finds under these numbers: extension116410864 of bojf (116410864, "bojf"), extension116390062 of bojf (116390062, "bojf"). */
public final class Extensions116390062 {
    public static final GeneratedExtension extension116410864;
    public static final GeneratedExtension extension116390062;

    static {
        extension116410864 = GeneratedMessageLite.newSingularGeneratedExtension(bojf.DEFAULT_INSTANCE, Extension116410864.DEFAULT_INSTANCE, Extension116410864.DEFAULT_INSTANCE, null, 116410864, FieldType.MESSAGE, Extension116410864.class);
        extension116390062 = GeneratedMessageLite.newSingularGeneratedExtension(bojf.DEFAULT_INSTANCE, Extension116390062.DEFAULT_INSTANCE, Extension116390062.DEFAULT_INSTANCE, null, 116390062, FieldType.MESSAGE, Extension116390062.class);
    }

    private Extensions116390062() {
    }

    /** The extension116410864 message; no file reads a field of it. */
    public static final class Extension116410864 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final Extension116410864 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new Extension116410864();
            GeneratedMessageLite.registerDefaultInstance(Extension116410864.class, DEFAULT_INSTANCE);
        }

        private Extension116410864() {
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
                    return new Extension116410864();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Extension116410864.class) {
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

    /** The extension116390062 message; no file reads a field of it. */
    public static final class Extension116390062 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final Extension116390062 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new Extension116390062();
            GeneratedMessageLite.registerDefaultInstance(Extension116390062.class, DEFAULT_INSTANCE);
        }

        private Extension116390062() {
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
                    return new Extension116390062();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Extension116390062.class) {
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
