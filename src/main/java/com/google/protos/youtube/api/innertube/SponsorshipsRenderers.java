package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;

/** Holds the extensions that GeneratedExtensionRegistry finds under these numbers: sponsorshipsHeaderRenderer of ModeState (195777387, "btdg"), sponsorshipsTierRenderer of ModeState (196501534, "btdg"), sponsorshipsPerksRenderer of ModeState (197166996, "btdg"), sponsorshipsPerkRenderer of ModeState (197858775, "btdg"). */
public final class SponsorshipsRenderers {
    public static final GeneratedExtension sponsorshipsHeaderRenderer;
    public static final GeneratedExtension sponsorshipsTierRenderer;
    public static final GeneratedExtension sponsorshipsPerksRenderer;
    public static final GeneratedExtension sponsorshipsPerkRenderer;

    static {
        sponsorshipsHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, SponsorshipsHeaderRenderer.DEFAULT_INSTANCE, SponsorshipsHeaderRenderer.DEFAULT_INSTANCE, null, 195777387, FieldType.MESSAGE, SponsorshipsHeaderRenderer.class);
        sponsorshipsTierRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, SponsorshipsTierRenderer.DEFAULT_INSTANCE, SponsorshipsTierRenderer.DEFAULT_INSTANCE, null, 196501534, FieldType.MESSAGE, SponsorshipsTierRenderer.class);
        sponsorshipsPerksRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, SponsorshipsPerksRenderer.DEFAULT_INSTANCE, SponsorshipsPerksRenderer.DEFAULT_INSTANCE, null, 197166996, FieldType.MESSAGE, SponsorshipsPerksRenderer.class);
        sponsorshipsPerkRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, SponsorshipsPerkRenderer.DEFAULT_INSTANCE, SponsorshipsPerkRenderer.DEFAULT_INSTANCE, null, 197858775, FieldType.MESSAGE, SponsorshipsPerkRenderer.class);
    }

    private SponsorshipsRenderers() {
    }

    /** The sponsorshipsHeaderRenderer message; no file reads a field of it. */
    public static final class SponsorshipsHeaderRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final SponsorshipsHeaderRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new SponsorshipsHeaderRenderer();
            GeneratedMessageLite.registerDefaultInstance(SponsorshipsHeaderRenderer.class, DEFAULT_INSTANCE);
        }

        private SponsorshipsHeaderRenderer() {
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
                    return new SponsorshipsHeaderRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SponsorshipsHeaderRenderer.class) {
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

    /** The sponsorshipsTierRenderer message; no file reads a field of it. */
    public static final class SponsorshipsTierRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final SponsorshipsTierRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new SponsorshipsTierRenderer();
            GeneratedMessageLite.registerDefaultInstance(SponsorshipsTierRenderer.class, DEFAULT_INSTANCE);
        }

        private SponsorshipsTierRenderer() {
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
                    return new SponsorshipsTierRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SponsorshipsTierRenderer.class) {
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

    /** The sponsorshipsPerksRenderer message; no file reads a field of it. */
    public static final class SponsorshipsPerksRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final SponsorshipsPerksRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new SponsorshipsPerksRenderer();
            GeneratedMessageLite.registerDefaultInstance(SponsorshipsPerksRenderer.class, DEFAULT_INSTANCE);
        }

        private SponsorshipsPerksRenderer() {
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
                    return new SponsorshipsPerksRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SponsorshipsPerksRenderer.class) {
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

    /** The sponsorshipsPerkRenderer message; no file reads a field of it. */
    public static final class SponsorshipsPerkRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final SponsorshipsPerkRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new SponsorshipsPerkRenderer();
            GeneratedMessageLite.registerDefaultInstance(SponsorshipsPerkRenderer.class, DEFAULT_INSTANCE);
        }

        private SponsorshipsPerkRenderer() {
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
                    return new SponsorshipsPerkRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SponsorshipsPerkRenderer.class) {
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
