package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;

/** Holds the surveyAdRenderer extension of ModeState (field number 85201052, the "btdg" group that GeneratedExtensionRegistry finds it under). */
public final class SurveyAdRendererOuterClass {
    public static final GeneratedExtension surveyAdRenderer;

    static {
        surveyAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, SurveyAdRenderer.DEFAULT_INSTANCE, SurveyAdRenderer.DEFAULT_INSTANCE, null, 85201052, FieldType.MESSAGE, SurveyAdRenderer.class);
    }

    private SurveyAdRendererOuterClass() {
    }

    /** The surveyAdRenderer message; no file reads a field of it. */
    public static final class SurveyAdRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final SurveyAdRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new SurveyAdRenderer();
            GeneratedMessageLite.registerDefaultInstance(SurveyAdRenderer.class, DEFAULT_INSTANCE);
        }

        private SurveyAdRenderer() {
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
                    return new SurveyAdRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SurveyAdRenderer.class) {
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
