package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;

/** Holds the extensions that GeneratedExtensionRegistry finds under these numbers: expressSignInRenderer of ModeState (246375195, "btdg"), requiredSignInRenderer of ModeState (247323670, "btdg"). */
public final class RequiredSignInRendererOuterClass {
    public static final GeneratedExtension expressSignInRenderer;
    public static final GeneratedExtension requiredSignInRenderer;

    static {
        expressSignInRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, ExpressSignInRenderer.DEFAULT_INSTANCE, ExpressSignInRenderer.DEFAULT_INSTANCE, null, 246375195, FieldType.MESSAGE, ExpressSignInRenderer.class);
        requiredSignInRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, RequiredSignInRenderer.DEFAULT_INSTANCE, RequiredSignInRenderer.DEFAULT_INSTANCE, null, 247323670, FieldType.MESSAGE, RequiredSignInRenderer.class);
    }

    private RequiredSignInRendererOuterClass() {
    }

    /** The expressSignInRenderer message; no file reads a field of it. */
    public static final class ExpressSignInRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final ExpressSignInRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new ExpressSignInRenderer();
            GeneratedMessageLite.registerDefaultInstance(ExpressSignInRenderer.class, DEFAULT_INSTANCE);
        }

        private ExpressSignInRenderer() {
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
                    return new ExpressSignInRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ExpressSignInRenderer.class) {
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

    /** The requiredSignInRenderer message; no file reads a field of it. */
    public static final class RequiredSignInRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final RequiredSignInRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new RequiredSignInRenderer();
            GeneratedMessageLite.registerDefaultInstance(RequiredSignInRenderer.class, DEFAULT_INSTANCE);
        }

        private RequiredSignInRenderer() {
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
                    return new RequiredSignInRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (RequiredSignInRenderer.class) {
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
