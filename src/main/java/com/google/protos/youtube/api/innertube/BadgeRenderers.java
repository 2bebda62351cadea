package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiveBadgeRenderer;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;

/** Holds the extensions that GeneratedExtensionRegistry finds under these numbers: liveBadgeRenderer of ModeState (50921414, "btdg"), textBadgeRenderer of ModeState (50922968, "btdg"). */
public final class BadgeRenderers {
    public static final GeneratedExtension liveBadgeRenderer;
    public static final GeneratedExtension textBadgeRenderer;

    static {
        liveBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, LiveBadgeRenderer.DEFAULT_INSTANCE, LiveBadgeRenderer.DEFAULT_INSTANCE, null, 50921414, FieldType.MESSAGE, LiveBadgeRenderer.class);
        textBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, TextBadgeRenderer.DEFAULT_INSTANCE, TextBadgeRenderer.DEFAULT_INSTANCE, null, 50922968, FieldType.MESSAGE, TextBadgeRenderer.class);
    }

    private BadgeRenderers() {
    }

    /** The textBadgeRenderer message; no file reads a field of it. */
    public static final class TextBadgeRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final TextBadgeRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new TextBadgeRenderer();
            GeneratedMessageLite.registerDefaultInstance(TextBadgeRenderer.class, DEFAULT_INSTANCE);
        }

        private TextBadgeRenderer() {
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
                    return new TextBadgeRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (TextBadgeRenderer.class) {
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
