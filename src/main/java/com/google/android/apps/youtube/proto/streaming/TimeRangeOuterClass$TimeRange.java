/*
 * A protobuf-lite message of two longs and two ints, whose values callers read from the public
 * fields. Loading the class registers a default instance, and dynamicMethod dispatches the
 * runtime's requests by ordinal: the memoized initialization flag, message info built from the
 * field names, new instances, a builder, and a lazily made shared parser.
 */
package com.google.android.apps.youtube.proto.streaming;

import unnamed.*;

/** A time range: start ticks (c), duration ticks (d) and timescale (e). */
public final class TimeRangeOuterClass$TimeRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimeRangeOuterClass$TimeRange DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public long c;
    public long d;
    public int e;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TimeRangeOuterClass$TimeRange();
        GeneratedMessageLite.registerDefaultInstance(TimeRangeOuterClass$TimeRange.class, DEFAULT_INSTANCE);
    }

    private TimeRangeOuterClass$TimeRange() {
    }

    /**
     * Returns the same shared instance every time, never a new one.
     */
    public static TimeRangeOuterClass$TimeRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                // These four names follow the declaration order; the runtime binds them to the
                // fields by name, so they must be kept in step with any renamed field.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1002\0\2\u1002\1\3\u1004\2", new Object[] {"b", "c", "d", "e"});
            case 3:
                return new TimeRangeOuterClass$TimeRange();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Two threads that both find PARSER null will serialize here, and only the
                    // first creates the parser.
                    synchronized (TimeRangeOuterClass$TimeRange.class) {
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
                // Reached for any ordinal the cases above do not list.
                throw new UnsupportedOperationException();
        }
    }
}
