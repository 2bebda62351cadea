package com.google.protos.youtube.api.innertube;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;

/** The filterChipBarElementRenderer extension of ModeState (field number 420115721, the "btdg" group that GeneratedExtensionRegistry finds it under); no file reads a field of it. */
public final class FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GeneratedExtension filterChipBarElementRenderer;
    public static final FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer();
        GeneratedMessageLite.registerDefaultInstance(FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.class, DEFAULT_INSTANCE);
        filterChipBarElementRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.DEFAULT_INSTANCE, FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.DEFAULT_INSTANCE, null, 420115721, FieldType.MESSAGE, FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.class);
    }

    private FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer() {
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
                return new FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.class) {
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
