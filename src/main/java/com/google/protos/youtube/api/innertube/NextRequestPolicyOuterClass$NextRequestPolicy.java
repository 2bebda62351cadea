/*
 * Defines a protobuf-lite message with no declared fields, built around one registered default
 * instance. The runtime calls dynamicMethod with an operation and gets back the initialization
 * flag, schema info, a new instance, a builder, the default instance or a lazily created shared
 * parser.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.*;

/** The server policy for the next streaming request; the handlers pass it on. */
public final class NextRequestPolicyOuterClass$NextRequestPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NextRequestPolicyOuterClass$NextRequestPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * 2 means not yet computed; case 1 stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new NextRequestPolicyOuterClass$NextRequestPolicy();
        // Registering lets the runtime find this default instance by class.
        GeneratedMessageLite.registerDefaultInstance(NextRequestPolicyOuterClass$NextRequestPolicy.class, DEFAULT_INSTANCE);
    }

    private NextRequestPolicyOuterClass$NextRequestPolicy() {
    }

    public static NextRequestPolicyOuterClass$NextRequestPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null argument marks the message uninitialized, and anything else marks it
                // initialized.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new NextRequestPolicyOuterClass$NextRequestPolicy();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile read skips the lock once a parser exists; rereading inside the lock
                // stops two threads from each creating one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NextRequestPolicyOuterClass$NextRequestPolicy.class) {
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
                // Other operation ordinals are unsupported.
                throw new UnsupportedOperationException();
        }
    }
}
