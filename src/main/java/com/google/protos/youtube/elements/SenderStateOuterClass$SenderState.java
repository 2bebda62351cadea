package com.google.protos.youtube.elements;

import unnamed.SenderStateBuilder;
import unnamed.ExtendableMessage;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** The state of an elements sender (a component that sends updates): a message with no fields of its own whose parts (a collection's scroll state, a scroll update...) are extensions. */
public final class SenderStateOuterClass$SenderState extends ExtendableMessage implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final SenderStateOuterClass$SenderState a;
    private static volatile Parser parser;

    private SenderStateOuterClass$SenderState() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static SenderStateOuterClass$SenderState getDefaultInstance() {
        return a;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0000", null);
            case 3:
                return new SenderStateOuterClass$SenderState();
            case 4:
                return new SenderStateBuilder();
            case 5:
                return a;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (SenderStateOuterClass$SenderState.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(a);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        SenderStateOuterClass$SenderState instance = new SenderStateOuterClass$SenderState();
        a = instance;
        GeneratedMessageLite.registerDefaultInstance(SenderStateOuterClass$SenderState.class, instance);
    }
}
