package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.FieldType;
import unnamed.MultiStateCompanionAdRendererBuilder;
import unnamed.ModeState;

public final class MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer defaultInstance;
    public static final GeneratedExtension multiStateCompanionAdRenderer;
    private byte memoizedIsInitialized;
    private static volatile Parser parser;
    // Field name is referenced by the message info below
    public ProtobufList b;

    private MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer() {
        byte initial = 2;
        this.memoizedIsInitialized = initial;
        this.b = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object unused) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
            return null;
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal == 2) {
            Object[] objArr = {"b", ModeState.class};
            return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001Л", objArr);
        }
        if (ordinal == 3) {
            return new MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer();
        }
        if (ordinal == 4) {
            return new MultiStateCompanionAdRendererBuilder();
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser protoParser = parser;
        if (protoParser == null) {
            synchronized (MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.class) {
                protoParser = parser;
                if (protoParser == null) {
                    protoParser = new DefaultInstanceBasedParser(defaultInstance);
                    parser = protoParser;
                }
            }
        }
        return protoParser;
    }

    static {
        MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer instance = new MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.class, instance);
        multiStateCompanionAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, instance, instance, null, 166394028, FieldType.MESSAGE, MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.class);
    }
}
