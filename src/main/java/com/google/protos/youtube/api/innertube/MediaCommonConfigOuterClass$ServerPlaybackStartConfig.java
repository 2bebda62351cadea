/*
 * Holds one protobuf-lite message whose only field is the boolean enabled, with its presence kept
 * in bitField0. Every generic operation is routed through dynamicMethod by the ordinal of the
 * requested operation: the initialization check, the schema, a new instance, a builder, the
 * default instance and the parser. One shared default instance is created and registered when the
 * class loads, and the parser is built lazily from it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** The media config's part that says whether playback may be started by the server (enabled, field 1). */
public final class MediaCommonConfigOuterClass$ServerPlaybackStartConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaCommonConfigOuterClass$ServerPlaybackStartConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean enabled;
    /**
     * The value 2 means the check has not been computed yet; case 1 replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new MediaCommonConfigOuterClass$ServerPlaybackStartConfig();
        GeneratedMessageLite.registerDefaultInstance(MediaCommonConfigOuterClass$ServerPlaybackStartConfig.class, DEFAULT_INSTANCE);
    }

    private MediaCommonConfigOuterClass$ServerPlaybackStartConfig() {
    }

    public static MediaCommonConfigOuterClass$ServerPlaybackStartConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null arg records the message as not initialized (0), and any other arg records
                // it as initialized (1).
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The runtime finds fields by the names in this array, so renaming bitField0 or
                // enabled without changing them here breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1007\0", new Object[] {"bitField0", "enabled"});
            case 3:
                return new MediaCommonConfigOuterClass$ServerPlaybackStartConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile PARSER is read once, then checked again under the class lock, so
                // concurrent callers create and publish a single parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaCommonConfigOuterClass$ServerPlaybackStartConfig.class) {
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
