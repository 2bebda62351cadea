package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;

/** Holds the stickerPageSelectorRenderer extension of ModeState (field number 163938213, the "btdg" group that GeneratedExtensionRegistry finds it under). */
public final class StickerPageSelectorRendererOuterClass {
    public static final GeneratedExtension stickerPageSelectorRenderer;

    static {
        stickerPageSelectorRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, StickerPageSelectorRenderer.DEFAULT_INSTANCE, StickerPageSelectorRenderer.DEFAULT_INSTANCE, null, 163938213, FieldType.MESSAGE, StickerPageSelectorRenderer.class);
    }

    private StickerPageSelectorRendererOuterClass() {
    }

    /** The stickerPageSelectorRenderer message: the sticker catalog's pages, one selector entry (a ModeState holding a button renderer) per tab. */
    public static final class StickerPageSelectorRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final StickerPageSelectorRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public Internal.ProtobufList pages = GeneratedMessageLite.emptyProtobufList();

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new StickerPageSelectorRenderer();
            GeneratedMessageLite.registerDefaultInstance(StickerPageSelectorRenderer.class, DEFAULT_INSTANCE);
        }

        private StickerPageSelectorRenderer() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"pages", ModeState.class});
                case 3:
                    return new StickerPageSelectorRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (StickerPageSelectorRenderer.class) {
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
