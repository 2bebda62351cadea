package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.ModeState;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A side-aligned item renderer, the message of a ModeState's extension 217934217: the renderers shown in its left and right columns, and the visual element its interactions are logged under. */
public final class MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer DEFAULT_INSTANCE;
    public static final GeneratedExtension musicSideAlignedItemRenderer;
    private static volatile Parser PARSER;

    public ProtobufList leftItems = GeneratedMessageLite.emptyProtobufList();
    public ProtobufList rightItems = GeneratedMessageLite.emptyProtobufList();
    public ByteString visualElement = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer();
        GeneratedMessageLite.registerDefaultInstance(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.class, DEFAULT_INSTANCE);
        musicSideAlignedItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 217934217, FieldType.MESSAGE, MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.class);
    }

    private MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer() {
    }

    /** Builds a MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** Adds a renderer to the right-hand items (the side opposite the left items). */
        public final Builder addRenderer(Object renderer) {
            copyOnWrite();
            MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer message = (MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer) this.instance;
            if (!message.rightItems.isMutable()) {
                message.rightItems = GeneratedMessageLite.mutableCopy(message.rightItems);
            }
            message.rightItems.add(renderer);
            return this;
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
                return new MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.class) {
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
