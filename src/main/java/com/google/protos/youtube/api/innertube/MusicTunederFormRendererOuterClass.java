package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;

/** Holds the extensions that GeneratedExtensionRegistry finds under these numbers: musicTunederFormItemListRenderer of ModeState (173578398, "btdg"), musicTunederFormItemRenderer of ModeState (173578859, "btdg"). */
public final class MusicTunederFormRendererOuterClass {
    public static final GeneratedExtension musicTunederFormItemListRenderer;
    public static final GeneratedExtension musicTunederFormItemRenderer;

    static {
        musicTunederFormItemListRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, MusicTunederFormItemListRenderer.DEFAULT_INSTANCE, MusicTunederFormItemListRenderer.DEFAULT_INSTANCE, null, 173578398, FieldType.MESSAGE, MusicTunederFormItemListRenderer.class);
        musicTunederFormItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, MusicTunederFormItemRenderer.DEFAULT_INSTANCE, MusicTunederFormItemRenderer.DEFAULT_INSTANCE, null, 173578859, FieldType.MESSAGE, MusicTunederFormItemRenderer.class);
    }

    private MusicTunederFormRendererOuterClass() {
    }

    /** The musicTunederFormItemListRenderer message; no file reads a field of it. */
    public static final class MusicTunederFormItemListRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final MusicTunederFormItemListRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new MusicTunederFormItemListRenderer();
            GeneratedMessageLite.registerDefaultInstance(MusicTunederFormItemListRenderer.class, DEFAULT_INSTANCE);
        }

        private MusicTunederFormItemListRenderer() {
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
                    return new MusicTunederFormItemListRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MusicTunederFormItemListRenderer.class) {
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

    /** The musicTunederFormItemRenderer message; no file reads a field of it. */
    public static final class MusicTunederFormItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final MusicTunederFormItemRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new MusicTunederFormItemRenderer();
            GeneratedMessageLite.registerDefaultInstance(MusicTunederFormItemRenderer.class, DEFAULT_INSTANCE);
        }

        private MusicTunederFormItemRenderer() {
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
                    return new MusicTunederFormItemRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MusicTunederFormItemRenderer.class) {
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
