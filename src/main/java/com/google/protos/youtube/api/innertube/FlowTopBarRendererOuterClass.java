package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;

/** Holds the flowTopBarRenderer extension of ModeState (field number 364583829, the "btdg" group that GeneratedExtensionRegistry finds it under). */
public final class FlowTopBarRendererOuterClass {
    public static final GeneratedExtension flowTopBarRenderer;

    static {
        flowTopBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, FlowTopBarRenderer.DEFAULT_INSTANCE, FlowTopBarRenderer.DEFAULT_INSTANCE, null, 364583829, FieldType.MESSAGE, FlowTopBarRenderer.class);
    }

    private FlowTopBarRendererOuterClass() {
    }

    /** The flowTopBarRenderer message; no file reads a field of it. */
    public static final class FlowTopBarRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder, unnamed.TopBarModel {
        public static final FlowTopBarRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new FlowTopBarRenderer();
            GeneratedMessageLite.registerDefaultInstance(FlowTopBarRenderer.class, DEFAULT_INSTANCE);
        }

        private FlowTopBarRenderer() {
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
                    return new FlowTopBarRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FlowTopBarRenderer.class) {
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
