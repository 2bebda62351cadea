package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;

/** Holds the likeButtonRenderer extension of ModeState (field number 60091038, the "btdg" group that GeneratedExtensionRegistry finds it under). */
public final class LikeButtonRendererOuterClass {
    public static final GeneratedExtension likeButtonRenderer;

    static {
        likeButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, unnamed.LikeButtonRenderer.DEFAULT_INSTANCE, unnamed.LikeButtonRenderer.DEFAULT_INSTANCE, null, 60091038, FieldType.MESSAGE, unnamed.LikeButtonRenderer.class);
    }

    private LikeButtonRendererOuterClass() {
    }

    /** The likeButtonRenderer message; no file reads a field of it. */
    public static final class LikeButtonRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final LikeButtonRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new LikeButtonRenderer();
            GeneratedMessageLite.registerDefaultInstance(LikeButtonRenderer.class, DEFAULT_INSTANCE);
        }

        private LikeButtonRenderer() {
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
                    return new LikeButtonRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LikeButtonRenderer.class) {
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
