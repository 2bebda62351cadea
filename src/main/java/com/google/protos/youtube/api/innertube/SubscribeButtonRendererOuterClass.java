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

/** Holds the subscribeButtonRenderer extension of ModeState (field number 55419609, the "btdg" group that GeneratedExtensionRegistry finds it under). */
public final class SubscribeButtonRendererOuterClass {
    public static final GeneratedExtension subscribeButtonRenderer;

    static {
        subscribeButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, SubscribeButtonRenderer.DEFAULT_INSTANCE, SubscribeButtonRenderer.DEFAULT_INSTANCE, null, 55419609, FieldType.MESSAGE, SubscribeButtonRenderer.class);
    }

    private SubscribeButtonRendererOuterClass() {
    }

    /** The subscribeButtonRenderer message: its label (FormattedText, presence bit 0x40, field 1; no file gives the number). */
    public static final class SubscribeButtonRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final SubscribeButtonRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        public int bitField0_;
        public FormattedText label;
        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new SubscribeButtonRenderer();
            GeneratedMessageLite.registerDefaultInstance(SubscribeButtonRenderer.class, DEFAULT_INSTANCE);
        }

        private SubscribeButtonRenderer() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0006", new Object[] {"bitField0_", "label"});
                case 3:
                    return new SubscribeButtonRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SubscribeButtonRenderer.class) {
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
