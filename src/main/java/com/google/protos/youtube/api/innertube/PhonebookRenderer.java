package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;

/** Holds the extensions that GeneratedExtensionRegistry finds under these numbers: phonebookBottomSheetMenuTemplateRenderer of ModeState (160152754, "btdg"), phonebookBottomSheetMenuItemTemplateRenderer of ModeState (160152806, "btdg"). */
public final class PhonebookRenderer {
    public static final GeneratedExtension phonebookBottomSheetMenuTemplateRenderer;
    public static final GeneratedExtension phonebookBottomSheetMenuItemTemplateRenderer;

    static {
        phonebookBottomSheetMenuTemplateRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, PhonebookBottomSheetMenuTemplateRenderer.DEFAULT_INSTANCE, PhonebookBottomSheetMenuTemplateRenderer.DEFAULT_INSTANCE, null, 160152754, FieldType.MESSAGE, PhonebookBottomSheetMenuTemplateRenderer.class);
        phonebookBottomSheetMenuItemTemplateRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, PhonebookBottomSheetMenuItemTemplateRenderer.DEFAULT_INSTANCE, PhonebookBottomSheetMenuItemTemplateRenderer.DEFAULT_INSTANCE, null, 160152806, FieldType.MESSAGE, PhonebookBottomSheetMenuItemTemplateRenderer.class);
    }

    private PhonebookRenderer() {
    }

    /** The phonebookBottomSheetMenuTemplateRenderer message; no file reads a field of it. */
    public static final class PhonebookBottomSheetMenuTemplateRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final PhonebookBottomSheetMenuTemplateRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new PhonebookBottomSheetMenuTemplateRenderer();
            GeneratedMessageLite.registerDefaultInstance(PhonebookBottomSheetMenuTemplateRenderer.class, DEFAULT_INSTANCE);
        }

        private PhonebookBottomSheetMenuTemplateRenderer() {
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
                    return new PhonebookBottomSheetMenuTemplateRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PhonebookBottomSheetMenuTemplateRenderer.class) {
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

    /** The phonebookBottomSheetMenuItemTemplateRenderer message; no file reads a field of it. */
    public static final class PhonebookBottomSheetMenuItemTemplateRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final PhonebookBottomSheetMenuItemTemplateRenderer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private byte memoizedIsInitialized = 2;

        static {
            DEFAULT_INSTANCE = new PhonebookBottomSheetMenuItemTemplateRenderer();
            GeneratedMessageLite.registerDefaultInstance(PhonebookBottomSheetMenuItemTemplateRenderer.class, DEFAULT_INSTANCE);
        }

        private PhonebookBottomSheetMenuItemTemplateRenderer() {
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
                    return new PhonebookBottomSheetMenuItemTemplateRenderer();
                case 4:
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                    };
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PhonebookBottomSheetMenuItemTemplateRenderer.class) {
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
