/*
 * A protobuf lite message with an int, a format id and a long, plus one static default instance;
 * dynamicMethod serves the runtime's requests by ordinal, with cases 0 to 6 and an exception for
 * any other, and builds its parser lazily and only once.
 */
package com.google.android.apps.youtube.proto;

import unnamed.*;

/** The initialization metadata of a stream format: presence bits (b), its format (d) and last segment number (e). */
public final class FormatInitializationMetadataOuterClass$FormatInitializationMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FormatInitializationMetadataOuterClass$FormatInitializationMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId d;
    public long e;
    /**
     * Starts at 2, apart from the 0 or 1 that case 1 writes.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
        // Registering the default instance lets the lite runtime look it up by class.
        GeneratedMessageLite.registerDefaultInstance(FormatInitializationMetadataOuterClass$FormatInitializationMetadata.class, DEFAULT_INSTANCE);
    }

    private FormatInitializationMetadataOuterClass$FormatInitializationMetadata() {
    }

    /**
     * The one shared instance; its fields are never assigned in this class, so they keep Java
     * defaults: b is 0, d is null and e is 0.
     */
    public static FormatInitializationMetadataOuterClass$FormatInitializationMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                // Returns the stored byte as it is: 2 until case 1 has run.
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
            case 4:
                // A builder seeded with the default instance, made as an empty anonymous subclass
                // of GeneratedMessageLite.Builder.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The null check is repeated under the class lock so that racing threads
                    // create one parser, which the volatile field then makes visible.
                    synchronized (FormatInitializationMetadataOuterClass$FormatInitializationMetadata.class) {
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
                // Any ordinal past 6 has no case here.
                throw new UnsupportedOperationException();
        }
    }
}
