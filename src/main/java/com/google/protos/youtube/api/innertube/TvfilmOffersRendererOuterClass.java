package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;

/** Holds the extensions that GeneratedExtensionRegistry finds under these numbers: couponRenderer of ModeState (161499331, "btdg"), offerGroupRenderer of ModeState (161499349, "btdg"). */
public final class TvfilmOffersRendererOuterClass {
    public static final GeneratedExtension couponRenderer;
    public static final GeneratedExtension offerGroupRenderer;

    static {
        couponRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, CouponRenderer.DEFAULT_INSTANCE, CouponRenderer.DEFAULT_INSTANCE, null, 161499331, FieldType.MESSAGE, CouponRenderer.class);
        offerGroupRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, OfferGroupRenderer.DEFAULT_INSTANCE, OfferGroupRenderer.DEFAULT_INSTANCE, null, 161499349, FieldType.MESSAGE, OfferGroupRenderer.class);
    }

    private TvfilmOffersRendererOuterClass() {
    }

    /** The couponRenderer message; no file reads a field of it. */
    public static final class CouponRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final CouponRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new CouponRenderer();
            GeneratedMessageLite.registerDefaultInstance(CouponRenderer.class, DEFAULT_INSTANCE);
        }

        private CouponRenderer() {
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
                    return new CouponRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CouponRenderer.class) {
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

    /** The offerGroupRenderer message; no file reads a field of it. */
    public static final class OfferGroupRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final OfferGroupRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new OfferGroupRenderer();
            GeneratedMessageLite.registerDefaultInstance(OfferGroupRenderer.class, DEFAULT_INSTANCE);
        }

        private OfferGroupRenderer() {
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
                    return new OfferGroupRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (OfferGroupRenderer.class) {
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
