package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;

/** Holds the upsellDialogRenderer extension of ModeState (field number 88122887, the "btdg" group that GeneratedExtensionRegistry finds it under). */
public final class UpsellDialogRendererOuterClass {
    public static final GeneratedExtension upsellDialogRenderer;

    static {
        upsellDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, UpsellDialogRenderer.DEFAULT_INSTANCE, UpsellDialogRenderer.DEFAULT_INSTANCE, null, 88122887, FieldType.MESSAGE, UpsellDialogRenderer.class);
    }

    private UpsellDialogRendererOuterClass() {
    }

    /** The upsellDialogRenderer message: the promo it shows (promoId, field 1; no file gives the number). */
    public static final class UpsellDialogRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final UpsellDialogRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public String promoId = "";

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new UpsellDialogRenderer();
            GeneratedMessageLite.registerDefaultInstance(UpsellDialogRenderer.class, DEFAULT_INSTANCE);
        }

        private UpsellDialogRenderer() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"promoId"});
                case 3:
                    return new UpsellDialogRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (UpsellDialogRenderer.class) {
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
