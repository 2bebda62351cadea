/*
 * A protobuf-lite message that declares no data fields. Responses carry it back and the handlers
 * pass it along unchanged. Its registered default instance, the builder from case 4 and the parser
 * from case 6 all come through the ordinal switch in dynamicMethod.
 */
package com.google.android.apps.youtube.proto.streaming;

import unnamed.*;

/** The identifier of a streaming request, as a response hands it back; the handlers pass it on. */
public final class RequestIdentifierOuterClass$RequestIdentifier extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestIdentifierOuterClass$RequestIdentifier DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Holds 2 until case 1 stores 0 for a null argument or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RequestIdentifierOuterClass$RequestIdentifier();
        GeneratedMessageLite.registerDefaultInstance(RequestIdentifierOuterClass$RequestIdentifier.class, DEFAULT_INSTANCE);
    }

    private RequestIdentifierOuterClass$RequestIdentifier() {
    }

    public static RequestIdentifierOuterClass$RequestIdentifier getDefaultInstance() {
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
                // Null goes in place of the field-name array because the class has no fields for
                // the runtime to bind.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new RequestIdentifierOuterClass$RequestIdentifier();
            case 4:
                // The builder starts from the default instance; with no fields it has nothing to
                // set.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The second check under the class lock stops a racing thread from replacing a
                    // parser that another thread has already published.
                    synchronized (RequestIdentifierOuterClass$RequestIdentifier.class) {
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
                // Ordinals past 6 are unsupported.
                throw new UnsupportedOperationException();
        }
    }
}
