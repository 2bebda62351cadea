package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** Holds the extensions that GeneratedExtensionRegistry finds under these numbers: extension106887036 of ModeState (106887036, "btdg"), extension106894322 of ModeState (106894322, "btdg"). */
public final class RendererExtensions106887036 {
    public static final GeneratedExtension extension106887036;
    public static final GeneratedExtension extension106894322;

    static {
        extension106887036 = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, Extension106887036.DEFAULT_INSTANCE, Extension106887036.DEFAULT_INSTANCE, null, 106887036, FieldType.MESSAGE, Extension106887036.class);
        extension106894322 = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, Extension106894322.DEFAULT_INSTANCE, Extension106894322.DEFAULT_INSTANCE, null, 106894322, FieldType.MESSAGE, Extension106894322.class);
    }

    private RendererExtensions106887036() {
    }

    /** The extension106887036 message; no file reads a field of it. */
    public static final class Extension106887036 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final Extension106887036 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new Extension106887036();
            GeneratedMessageLite.registerDefaultInstance(Extension106887036.class, DEFAULT_INSTANCE);
        }

        private Extension106887036() {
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
                    return new Extension106887036();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Extension106887036.class) {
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

    /** The extension106894322 message; no file reads a field of it. */
    public static final class Extension106894322 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final Extension106894322 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new Extension106894322();
            GeneratedMessageLite.registerDefaultInstance(Extension106894322.class, DEFAULT_INSTANCE);
        }

        private Extension106894322() {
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
                    return new Extension106894322();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Extension106894322.class) {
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
