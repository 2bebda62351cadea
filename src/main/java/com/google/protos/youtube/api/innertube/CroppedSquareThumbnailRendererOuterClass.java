package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;
import unnamed.Thumbnail;

/** Holds the croppedSquareThumbnailRenderer extension of ModeState (field number 94023822, the "btdg" group that GeneratedExtensionRegistry finds it under). */
public final class CroppedSquareThumbnailRendererOuterClass {
    public static final GeneratedExtension croppedSquareThumbnailRenderer;

    static {
        croppedSquareThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, CroppedSquareThumbnailRenderer.DEFAULT_INSTANCE, CroppedSquareThumbnailRenderer.DEFAULT_INSTANCE, null, 94023822, FieldType.MESSAGE, CroppedSquareThumbnailRenderer.class);
    }

    private CroppedSquareThumbnailRendererOuterClass() {
    }

    /** The croppedSquareThumbnailRenderer message: the thumbnail that is shown cropped to a square. */
    public static final class CroppedSquareThumbnailRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final CroppedSquareThumbnailRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        public int bitField0_;
        /** The thumbnail; null when it is not set (readers then take Thumbnail.defaultInstance). */
        public Thumbnail thumbnail;
        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new CroppedSquareThumbnailRenderer();
            GeneratedMessageLite.registerDefaultInstance(CroppedSquareThumbnailRenderer.class, DEFAULT_INSTANCE);
        }

        private CroppedSquareThumbnailRenderer() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "thumbnail"});
                case 3:
                    return new CroppedSquareThumbnailRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CroppedSquareThumbnailRenderer.class) {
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
