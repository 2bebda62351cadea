package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;

/** Holds the watchNextTabbedResultsRenderer extension of ModeState (field number 91700600, the "btdg" group that GeneratedExtensionRegistry finds it under). */
public final class InnertubeWatchNextService {
    public static final GeneratedExtension watchNextTabbedResultsRenderer;

    static {
        watchNextTabbedResultsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, WatchNextTabbedResultsRenderer.DEFAULT_INSTANCE, WatchNextTabbedResultsRenderer.DEFAULT_INSTANCE, null, 91700600, FieldType.MESSAGE, WatchNextTabbedResultsRenderer.class);
    }

    private InnertubeWatchNextService() {
    }

    /** The watchNextTabbedResultsRenderer message; no file reads a field of it. */
    public static final class WatchNextTabbedResultsRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final WatchNextTabbedResultsRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new WatchNextTabbedResultsRenderer();
            GeneratedMessageLite.registerDefaultInstance(WatchNextTabbedResultsRenderer.class, DEFAULT_INSTANCE);
        }

        private WatchNextTabbedResultsRenderer() {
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
                    return new WatchNextTabbedResultsRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchNextTabbedResultsRenderer.class) {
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
