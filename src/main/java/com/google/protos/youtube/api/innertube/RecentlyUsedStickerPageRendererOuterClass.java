package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;

/** Holds the recentlyUsedStickerPageRenderer extension of ModeState (field number 202406340, the "btdg" group that GeneratedExtensionRegistry finds it under). */
public final class RecentlyUsedStickerPageRendererOuterClass {
    public static final GeneratedExtension recentlyUsedStickerPageRenderer;

    static {
        recentlyUsedStickerPageRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, RecentlyUsedStickerPageRenderer.DEFAULT_INSTANCE, RecentlyUsedStickerPageRenderer.DEFAULT_INSTANCE, null, 202406340, FieldType.MESSAGE, RecentlyUsedStickerPageRenderer.class);
    }

    private RecentlyUsedStickerPageRendererOuterClass() {
    }

    /** The recentlyUsedStickerPageRenderer message: the recent stickers page's column count (StickerCatalogUpdater reads it). */
    public static final class RecentlyUsedStickerPageRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final RecentlyUsedStickerPageRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public int bitField0;
        public int columnCount;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new RecentlyUsedStickerPageRenderer();
            GeneratedMessageLite.registerDefaultInstance(RecentlyUsedStickerPageRenderer.class, DEFAULT_INSTANCE);
        }

        private RecentlyUsedStickerPageRenderer() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "columnCount"});
                case 3:
                    return new RecentlyUsedStickerPageRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (RecentlyUsedStickerPageRenderer.class) {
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
