/*
 * Defines a lite protobuf message carrying params as bytes alongside numeric fields, and registers
 * it both as its own default instance and as a singular message extension on
 * OrchestrationActionMetadata. dynamicMethod dispatches on the requested operation's ordinal to
 * report or store the initialization flag, build the schema, create instances or builders, or hand
 * out one lazily made parser.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** A PlaylistDownloadMetadata message, with the fields its users set and read. */
public final class PlaylistDownloadMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistDownloadMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    /**
     * Starts as the empty byte string rather than null, so reading params on a fresh message never
     * gives null.
     */
    public ByteString params = ByteString.EMPTY;
    public Object quality;
    public int maxCount;
    public Object trigger;
    public int offlineRequestSource;
    /**
     * 2 is neither value that case 1 stores, so it marks that no initialization result has been
     * recorded yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaylistDownloadMetadata();
        GeneratedMessageLite.registerDefaultInstance(PlaylistDownloadMetadata.class, DEFAULT_INSTANCE);
        // Runs after DEFAULT_INSTANCE is assigned, because the extension needs that instance as
        // both its default value and its message type.
        playlistDownloadMetadata = GeneratedMessageLite.newSingularGeneratedExtension(OrchestrationActionMetadata.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1, FieldType.MESSAGE, PlaylistDownloadMetadata.class);
    }

    private PlaylistDownloadMetadata() {
    }

    /** This message as an extension of a download action's metadata (OrchestrationActionMetadata); no file gives its field number. */
    public static final GeneratedExtension playlistDownloadMetadata;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u100a\0\2\u1004\2\3\u1004\4", new Object[] {"bitField0_", "params", "maxCount", "offlineRequestSource"});
            case 3:
                return new PlaylistDownloadMetadata();
            case 4:
                return new PlaylistDownloadMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Reads the volatile field once, then rechecks under the class lock, so concurrent
                // first calls create only one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistDownloadMetadata.class) {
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
