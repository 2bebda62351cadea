// Stand-in for the protobuf well-known type Empty (a message with no fields), a message of the protobuf runtime.
package com.google.protobuf;

import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

public final class Empty extends GeneratedMessageLite<Empty, Empty.Builder> implements MessageLiteOrBuilder {
    public static final Empty DEFAULT_INSTANCE;
    /** The default instance again, under the names other callers read it by. */
    public static final Empty defaultInstance;
    public static final Empty a;
    private static volatile Parser<Empty> parser;

    static {
        Empty instance = new Empty();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        a = instance;
        GeneratedMessageLite.registerDefaultInstance(Empty.class, instance);
    }

    private Empty() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new Empty();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                Parser<Empty> result = parser;
                if (result == null) {
                    synchronized (Empty.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Empty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
