package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal.ProtobufList;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A simple text renderer, the message of a ModeState's extension 218259194: the texts it shows, one after another. */
public final class MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer DEFAULT_INSTANCE;
    public static final GeneratedExtension musicSimpleTextRenderer;
    private static volatile Parser PARSER;

    public ProtobufList texts = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer();
        GeneratedMessageLite.registerDefaultInstance(MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.class, DEFAULT_INSTANCE);
        musicSimpleTextRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 218259194, FieldType.MESSAGE, MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.class);
    }

    private MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer() {
    }

    /** Builds a MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return new MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.class) {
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
