package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;

/** Holds the reelWatchLivePreviewOverlayRenderer extension of ModeState (field number 1333, the "btdg" group that GeneratedExtensionRegistry finds it under). */
public final class ReelWatchLivePreviewOverlayRendererOuterClass {
    public static final GeneratedExtension reelWatchLivePreviewOverlayRenderer;

    static {
        reelWatchLivePreviewOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, ReelWatchLivePreviewOverlayRenderer.DEFAULT_INSTANCE, ReelWatchLivePreviewOverlayRenderer.DEFAULT_INSTANCE, null, 1333, FieldType.MESSAGE, ReelWatchLivePreviewOverlayRenderer.class);
    }

    private ReelWatchLivePreviewOverlayRendererOuterClass() {
    }

    /** The reelWatchLivePreviewOverlayRenderer message; no file reads a field of it. */
    public static final class ReelWatchLivePreviewOverlayRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final ReelWatchLivePreviewOverlayRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new ReelWatchLivePreviewOverlayRenderer();
            GeneratedMessageLite.registerDefaultInstance(ReelWatchLivePreviewOverlayRenderer.class, DEFAULT_INSTANCE);
        }

        private ReelWatchLivePreviewOverlayRenderer() {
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
                    return new ReelWatchLivePreviewOverlayRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ReelWatchLivePreviewOverlayRenderer.class) {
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
