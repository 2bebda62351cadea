/*
 * A protobuf-lite message holding a list of image requests. ImageRequestBatchBuilder appends to
 * that list, and dynamicMethod answers the runtime by ordinal with memoized state, message info,
 * new instances, builders, the default instance or a shared parser.
 */
package unnamed;

/** A batch of image requests that the image loader preloads together. */
public final class ImageRequestBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageRequestBatch DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The image requests of the batch, in the order they are added. */
    public com.google.protobuf.Internal.ProtobufList requests = GeneratedMessageLite.emptyProtobufList();
    /**
     * Starts at 2. Case 0 reads it, and case 1 sets it to 1 for a non-null arg or 0 for a null
     * one.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Set during class initialization, before ImageRequestBatchBuilder's constructor passes it
        // to super.
        DEFAULT_INSTANCE = new ImageRequestBatch();
        GeneratedMessageLite.registerDefaultInstance(ImageRequestBatch.class, DEFAULT_INSTANCE);
    }

    /**
     * Private: instances come only from the static block and case 3.
     */
    private ImageRequestBatch() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new ImageRequestBatch();
            case 4:
                return new ImageRequestBatchBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked creation: the volatile field makes the new parser visible to
                // other threads, and the re-read inside the lock keeps it to a single parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageRequestBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Ordinals beyond 6 are rejected.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
