package com.google.protos.youtube.elements;

import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.bymz;

/** The intersectionCriteria extension of bymz (field number 3, the "bymz" group that GeneratedExtensionRegistry finds it under); no file reads a field of it. */
public final class IntersectionPropertiesOuterClass$IntersectionCriteria extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GeneratedExtension intersectionCriteria;
    public static final IntersectionPropertiesOuterClass$IntersectionCriteria DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new IntersectionPropertiesOuterClass$IntersectionCriteria();
        GeneratedMessageLite.registerDefaultInstance(IntersectionPropertiesOuterClass$IntersectionCriteria.class, DEFAULT_INSTANCE);
        intersectionCriteria = GeneratedMessageLite.newSingularGeneratedExtension(bymz.DEFAULT_INSTANCE, IntersectionPropertiesOuterClass$IntersectionCriteria.DEFAULT_INSTANCE, IntersectionPropertiesOuterClass$IntersectionCriteria.DEFAULT_INSTANCE, null, 3, FieldType.MESSAGE, IntersectionPropertiesOuterClass$IntersectionCriteria.class);
    }

    private IntersectionPropertiesOuterClass$IntersectionCriteria() {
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
                return new IntersectionPropertiesOuterClass$IntersectionCriteria();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IntersectionPropertiesOuterClass$IntersectionCriteria.class) {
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
