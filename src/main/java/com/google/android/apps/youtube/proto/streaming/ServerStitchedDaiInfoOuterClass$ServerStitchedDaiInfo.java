/*
 * A protobuf-lite message with no declared fields, built through the shared runtime protocol. The
 * class registers one default instance at load time and exposes it only through the public
 * DEFAULT_INSTANCE field, since no getter is defined. dynamicMethod answers the runtime's requests
 * by ordinal, and each parser it returns is created once and then shared.
 */
package com.google.android.apps.youtube.proto.streaming;

import unnamed.*;

/**
 * The server-stitched dynamic ad insertion info for a media time (TrackController gives it from its
 * SSDAI manager); no file reads a field of it.
 */
public final class ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /**
     * Case 0 returns this value; 2 means neither 0 nor 1 has been stored by case 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo();
        GeneratedMessageLite.registerDefaultInstance(ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo.class, DEFAULT_INSTANCE);
    }

    private ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // The argument's presence alone decides the stored value, not its contents.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return null;
            case 3:
                return new ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo();
            case 4:
                // A builder seeded with the default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // PARSER is volatile, so a parser assigned inside this lock is visible to
                    // later readers who skip the lock.
                    synchronized (ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo.class) {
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
