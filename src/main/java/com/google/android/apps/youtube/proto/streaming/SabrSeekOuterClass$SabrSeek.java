package com.google.android.apps.youtube.proto.streaming;

import unnamed.*;

/**
 * A seek that the streaming server orders: the seek time as ticks (b, bit 0x1) at a timescale (c,
 * 0x2), and its seek source (d, a SeekSource number, 0x4). Field numbers are in the order the
 * fields are written, as no file gives them.
 */
public final class SabrSeekOuterClass$SabrSeek extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SabrSeekOuterClass$SabrSeek DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long b;
    public int c;
    public int d;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SabrSeekOuterClass$SabrSeek();
        GeneratedMessageLite.registerDefaultInstance(SabrSeekOuterClass$SabrSeek.class, DEFAULT_INSTANCE);
    }

    private SabrSeekOuterClass$SabrSeek() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u100c\u0002", new Object[] {"bitField0", "b", "c", "d"});
            case 3:
                return new SabrSeekOuterClass$SabrSeek();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SabrSeekOuterClass$SabrSeek.class) {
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
