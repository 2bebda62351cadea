package com.google.protos.youtube.elements;

import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** The message that holds the extensions GeneratedExtensionRegistry lists under "com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver": known only as that containing class; no file gives its fields. */
public final class IntersectionPropertiesOuterClass$IntersectionObserver extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IntersectionPropertiesOuterClass$IntersectionObserver DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new IntersectionPropertiesOuterClass$IntersectionObserver();
        GeneratedMessageLite.registerDefaultInstance(IntersectionPropertiesOuterClass$IntersectionObserver.class, DEFAULT_INSTANCE);
    }

    private IntersectionPropertiesOuterClass$IntersectionObserver() {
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
                return new IntersectionPropertiesOuterClass$IntersectionObserver();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IntersectionPropertiesOuterClass$IntersectionObserver.class) {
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
