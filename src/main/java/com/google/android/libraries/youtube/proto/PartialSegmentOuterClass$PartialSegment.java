package com.google.android.libraries.youtube.proto;

import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.PartialSegmentHolder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/**
 * A partial segment message, whose builder is PartialSegmentHolder; no file reads or sets a field
 * of it, so it has none.
 */
public final class PartialSegmentOuterClass$PartialSegment extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PartialSegmentOuterClass$PartialSegment DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PartialSegmentOuterClass$PartialSegment();
        GeneratedMessageLite.registerDefaultInstance(PartialSegmentOuterClass$PartialSegment.class, DEFAULT_INSTANCE);
    }

    private PartialSegmentOuterClass$PartialSegment() {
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
                return new PartialSegmentOuterClass$PartialSegment();
            case 4:
                return new PartialSegmentHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartialSegmentOuterClass$PartialSegment.class) {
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
