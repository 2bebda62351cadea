package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.FormattedText;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;

/** Holds the stickerCatalogHeaderRenderer extension of ModeState (field number 163938211, the "btdg" group that GeneratedExtensionRegistry finds it under). */
public final class StickerCatalogHeaderRendererOuterClass {
    public static final GeneratedExtension stickerCatalogHeaderRenderer;

    static {
        stickerCatalogHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, StickerCatalogHeaderRenderer.DEFAULT_INSTANCE, StickerCatalogHeaderRenderer.DEFAULT_INSTANCE, null, 163938211, FieldType.MESSAGE, StickerCatalogHeaderRenderer.class);
    }

    private StickerCatalogHeaderRendererOuterClass() {
    }

    /** The stickerCatalogHeaderRenderer message: the sticker catalog header's title (bit 1) and close button (bit 2), as StickerCatalogUpdater binds them. */
    public static final class StickerCatalogHeaderRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final StickerCatalogHeaderRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public int bitField0;
        public FormattedText title;
        public ModeState closeButton;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new StickerCatalogHeaderRenderer();
            GeneratedMessageLite.registerDefaultInstance(StickerCatalogHeaderRenderer.class, DEFAULT_INSTANCE);
        }

        private StickerCatalogHeaderRenderer() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "title", "closeButton"});
                case 3:
                    return new StickerCatalogHeaderRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (StickerCatalogHeaderRenderer.class) {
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
