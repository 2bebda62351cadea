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

/** Holds the musicTwoLineHeaderRenderer extension of ModeState (field number 287582849, the "btdg" group that GeneratedExtensionRegistry finds it under). */
public final class MusicTwoLineHeaderRendererOuterClass {
    public static final GeneratedExtension musicTwoLineHeaderRenderer;

    static {
        musicTwoLineHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, MusicTwoLineHeaderRenderer.DEFAULT_INSTANCE, MusicTwoLineHeaderRenderer.DEFAULT_INSTANCE, null, 287582849, FieldType.MESSAGE, MusicTwoLineHeaderRenderer.class);
    }

    private MusicTwoLineHeaderRendererOuterClass() {
    }

    /**
     * The musicTwoLineHeaderRenderer message: a browse page's title header (ExploreBrowseFragment takes
     * its title, presence bit 0x1, as the page's pane title). The title's field number 1 is a guess.
     */
    public static final class MusicTwoLineHeaderRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final MusicTwoLineHeaderRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;
        public int bitField0_;
        public FormattedText title;

        static {
            DEFAULT_INSTANCE = new MusicTwoLineHeaderRenderer();
            GeneratedMessageLite.registerDefaultInstance(MusicTwoLineHeaderRenderer.class, DEFAULT_INSTANCE);
        }

        private MusicTwoLineHeaderRenderer() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "title"});
                case 3:
                    return new MusicTwoLineHeaderRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MusicTwoLineHeaderRenderer.class) {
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
