package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;

/** Holds the commandWrapperPopUpSurveyRenderer extension of ModeState (field number 364669234, the "btdg" group that GeneratedExtensionRegistry finds it under). */
public final class CommandWrapperPopUpSurveyRendererOuterClass {
    public static final GeneratedExtension commandWrapperPopUpSurveyRenderer;

    static {
        commandWrapperPopUpSurveyRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, CommandWrapperPopUpSurveyRenderer.DEFAULT_INSTANCE, CommandWrapperPopUpSurveyRenderer.DEFAULT_INSTANCE, null, 364669234, FieldType.MESSAGE, CommandWrapperPopUpSurveyRenderer.class);
    }

    private CommandWrapperPopUpSurveyRendererOuterClass() {
    }

    /** The commandWrapperPopUpSurveyRenderer message: the survey's command (field 1, presence bit 1), which SurveyResponseCallback routes. */
    public static final class CommandWrapperPopUpSurveyRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final CommandWrapperPopUpSurveyRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;
        public int bits;
        public Endpoint command;

        static {
            DEFAULT_INSTANCE = new CommandWrapperPopUpSurveyRenderer();
            GeneratedMessageLite.registerDefaultInstance(CommandWrapperPopUpSurveyRenderer.class, DEFAULT_INSTANCE);
        }

        private CommandWrapperPopUpSurveyRenderer() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bits", "command"});
                case 3:
                    return new CommandWrapperPopUpSurveyRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CommandWrapperPopUpSurveyRenderer.class) {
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
