package com.google.protos.youtube.api.innertube;

import unnamed.EmojiStickerRenderer;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;

/** Holds the extensions that GeneratedExtensionRegistry finds under these numbers: stickerCatalogRenderer of ModeState (186690709, "btdg"), stickerRenderer of ModeState (153501067, "btdg"); emojiStickerRenderer of ModeState (an EmojiStickerRenderer that StickerCatalogUpdater sets: no file gives its number, 196066172 is the one after unicodeEmojiStickerPageRenderer's). */
public final class StickerCatalogRendererOuterClass {
    public static final GeneratedExtension stickerCatalogRenderer;
    public static final GeneratedExtension stickerRenderer;
    public static final GeneratedExtension emojiStickerRenderer;

    static {
        stickerCatalogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, StickerCatalogRenderer.DEFAULT_INSTANCE, StickerCatalogRenderer.DEFAULT_INSTANCE, null, 186690709, FieldType.MESSAGE, StickerCatalogRenderer.class);
        stickerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, StickerRenderer.DEFAULT_INSTANCE, StickerRenderer.DEFAULT_INSTANCE, null, 153501067, FieldType.MESSAGE, StickerRenderer.class);
        emojiStickerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, EmojiStickerRenderer.DEFAULT_INSTANCE, EmojiStickerRenderer.DEFAULT_INSTANCE, null, 196066172, FieldType.MESSAGE, EmojiStickerRenderer.class);
    }

    private StickerCatalogRendererOuterClass() {
    }

    /** The stickerCatalogRenderer message; no file reads a field of it. */
    public static final class StickerCatalogRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final StickerCatalogRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new StickerCatalogRenderer();
            GeneratedMessageLite.registerDefaultInstance(StickerCatalogRenderer.class, DEFAULT_INSTANCE);
        }

        private StickerCatalogRenderer() {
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
                    return new StickerCatalogRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (StickerCatalogRenderer.class) {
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

    /** The stickerRenderer message; no file reads a field of it. */
    public static final class StickerRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final StickerRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new StickerRenderer();
            GeneratedMessageLite.registerDefaultInstance(StickerRenderer.class, DEFAULT_INSTANCE);
        }

        private StickerRenderer() {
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
                    return new StickerRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (StickerRenderer.class) {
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
