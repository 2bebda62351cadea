package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;

/** Holds the playerInterstitialRenderer extension of ModeState (field number 1024, the "btdg" group that GeneratedExtensionRegistry finds it under). */
public final class PlayerInterstitialRendererOuterClass {
    public static final GeneratedExtension playerInterstitialRenderer;

    static {
        playerInterstitialRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, PlayerInterstitialRenderer.DEFAULT_INSTANCE, PlayerInterstitialRenderer.DEFAULT_INSTANCE, null, 1024, FieldType.MESSAGE, PlayerInterstitialRenderer.class);
    }

    private PlayerInterstitialRendererOuterClass() {
    }

    /** The playerInterstitialRenderer message; no file reads a field of it. */
    public static final class PlayerInterstitialRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final PlayerInterstitialRenderer DEFAULT_INSTANCE;
        /** Presence bits: 0x10 renderer. */
        public int bitField;
        /** The renderer it shows (field 5: no file gives the number; its presence bit is 0x10). */
        public ExtendableMessage renderer;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new PlayerInterstitialRenderer();
            GeneratedMessageLite.registerDefaultInstance(PlayerInterstitialRenderer.class, DEFAULT_INSTANCE);
        }

        private PlayerInterstitialRenderer() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1009\u0004", new Object[] {"bitField", "renderer"});
                case 3:
                    return new PlayerInterstitialRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayerInterstitialRenderer.class) {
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
