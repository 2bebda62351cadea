/*
 * A protobuf-lite message holding six long values that callers read straight from its public
 * fields. One default instance is built and registered when the class loads. dynamicMethod then
 * serves the runtime by the ordinal of the requested operation: it reports or records the
 * initialization flag, describes the message, makes instances or builders, and hands out one
 * shared parser.
 */
package com.google.android.apps.youtube.proto;

import unnamed.*;

/** The live metadata of a streaming response: head sequence number (e), head time in ms (f), and the window start and end (j, k, l, m: value and timescale). */
public final class SabrLiveProtos$SabrLiveMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SabrLiveProtos$SabrLiveMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public long e;
    public long f;
    public long j;
    public long k;
    public long l;
    public long m;
    /**
     * Starts at 2, a value case 1 never writes (it writes only 0 or 1), so it means no result has
     * been recorded yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SabrLiveProtos$SabrLiveMetadata();
        GeneratedMessageLite.registerDefaultInstance(SabrLiveProtos$SabrLiveMetadata.class, DEFAULT_INSTANCE);
    }

    private SabrLiveProtos$SabrLiveMetadata() {
    }

    public static SabrLiveProtos$SabrLiveMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null argument records 0 and any non-null one records 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new SabrLiveProtos$SabrLiveMetadata();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile read skips the lock once a parser exists, and the second read
                // inside the lock keeps two threads from each creating one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SabrLiveProtos$SabrLiveMetadata.class) {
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
