// Stand-in for the protobuf well-known type Duration (a span of time as seconds and nanos), a message of the protobuf runtime.
package com.google.protobuf;

import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

public final class Duration extends GeneratedMessageLite<Duration, Duration.Builder> implements MessageLiteOrBuilder {
    public static final Duration DEFAULT_INSTANCE;
    /** The default instance again, under the names other callers read it by. */
    public static final Duration defaultInstance;
    public static final Duration a;
    private static volatile Parser<Duration> parser;
    /** Whole seconds; callers of the renamed runtime write it in place on a builder's instance. */
    public long seconds;
    private int nanos_;

    static {
        Duration instance = new Duration();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        a = instance;
        GeneratedMessageLite.registerDefaultInstance(Duration.class, instance);
    }

    private Duration() {
    }

    public long getSeconds() {
        return seconds;
    }

    public int getNanos() {
        return nanos_;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[] {"seconds", "nanos_"});
            case NEW_MUTABLE_INSTANCE:
                return new Duration();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                Parser<Duration> result = parser;
                if (result == null) {
                    synchronized (Duration.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Duration, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setSeconds(long value) {
            copyOnWrite();
            instance.seconds = value;
            return this;
        }

        public Builder setNanos(int value) {
            copyOnWrite();
            instance.nanos_ = value;
            return this;
        }
    }
}
