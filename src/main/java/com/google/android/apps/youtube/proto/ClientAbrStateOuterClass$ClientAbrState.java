/*
 * A protobuf lite message type that declares no fields of its own; the lite runtime drives it
 * through dynamicMethod, which answers by ordinal with the initialization flag, message info, new
 * instances and builders, the default instance and one shared parser.
 */
package com.google.android.apps.youtube.proto;

import unnamed.*;

/**
 * The client's adaptive bitrate state that a streaming request carries (TrackController gives it
 * from its ABR state provider); no file reads a field of it.
 */
public final class ClientAbrStateOuterClass$ClientAbrState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientAbrStateOuterClass$ClientAbrState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /**
     * Starts at 2, which is neither of the values 0 and 1 that case 1 stores.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClientAbrStateOuterClass$ClientAbrState();
        // Registers the default instance with the lite runtime so that it can be found from the
        // class.
        GeneratedMessageLite.registerDefaultInstance(ClientAbrStateOuterClass$ClientAbrState.class, DEFAULT_INSTANCE);
    }

    private ClientAbrStateOuterClass$ClientAbrState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null arg stores 0 and any other arg stores 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ClientAbrStateOuterClass$ClientAbrState();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Second check under the class lock: two threads that both saw null still
                    // build only one parser, and the volatile field publishes it to other threads.
                    synchronized (ClientAbrStateOuterClass$ClientAbrState.class) {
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
