/*
 * A protobuf lite message holding longs, a flag, a format id and a time range, with one static
 * default instance; dynamicMethod answers the runtime by ordinal for cases 0 to 6, throwing on any
 * other, and creates its parser once on first request.
 */
package com.google.android.apps.youtube.proto;

import unnamed.*;

/** A media segment header of a streaming response: start (e), whether it is an initialization segment (i), sequence number (j), format (l), time range (m), start (n) and content offset (o) of the segment. */
public final class MediaHeaderOuterClass$MediaHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaHeaderOuterClass$MediaHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public long e;
    public boolean i;
    public long j;
    public com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId l;
    public com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange m;
    public long n;
    public long o;
    /**
     * Starts at 2, distinct from the 0 and 1 that case 1 can store.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new MediaHeaderOuterClass$MediaHeader();
        // Registers the default instance so the lite runtime can find it from the class.
        GeneratedMessageLite.registerDefaultInstance(MediaHeaderOuterClass$MediaHeader.class, DEFAULT_INSTANCE);
    }

    private MediaHeaderOuterClass$MediaHeader() {
    }

    /**
     * The shared instance; nothing in this class assigns its fields, so e, j, n and o are 0, i is
     * false, and l and m are null.
     */
    public static MediaHeaderOuterClass$MediaHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null arg records 0, any other arg records 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                // Each call yields a new, separate instance; only case 5 returns the shared
                // default.
                return new MediaHeaderOuterClass$MediaHeader();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Checked again while holding the class lock, so that two threads that both
                    // saw null build just one parser, published through the volatile field.
                    synchronized (MediaHeaderOuterClass$MediaHeader.class) {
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
                // Ordinals beyond 6 are not handled.
                throw new UnsupportedOperationException();
        }
    }
}
