package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;

/** Holds the gridHeaderRenderer extension of ModeState (field number 283796991, the "btdg" group that GeneratedExtensionRegistry finds it under). */
public final class GridRendererOuterClass {
    public static final GeneratedExtension gridHeaderRenderer;

    static {
        gridHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, GridHeaderRenderer.DEFAULT_INSTANCE, GridHeaderRenderer.DEFAULT_INSTANCE, null, 283796991, FieldType.MESSAGE, GridHeaderRenderer.class);
    }

    private GridRendererOuterClass() {
    }

    /** The gridHeaderRenderer message; no file reads a field of it. */
    public static final class GridHeaderRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final GridHeaderRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new GridHeaderRenderer();
            GeneratedMessageLite.registerDefaultInstance(GridHeaderRenderer.class, DEFAULT_INSTANCE);
        }

        private GridHeaderRenderer() {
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
                    return new GridHeaderRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GridHeaderRenderer.class) {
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
