/*
 * A protobuf-lite message class. The static block creates and registers its single default
 * instance, and dynamicMethod answers the runtime's requests by the ordinal of the requested
 * method. Its users set and read the public fields directly; snippet() is the null-safe way to
 * read the snippet.
 */
package unnamed;

/** A ResultEntryMessage message, with the fields its users set and read. */
public final class ResultEntryMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResultEntryMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public GeneratedMessageLite document_;
    public double score_;
    public com.google.protobuf.Internal.DoubleList additionalScores_ = GeneratedMessageLite.emptyDoubleList();
    public com.google.protobuf.Internal.ProtobufList joinedResults_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Starts at 2, a value that case 1 never writes. Case 1 stores 1 for a non-null arg and 0 for
     * null.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ResultEntryMessage();
        GeneratedMessageLite.registerDefaultInstance(ResultEntryMessage.class, DEFAULT_INSTANCE);
    }

    private ResultEntryMessage() {
    }

    public int bitField0_;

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
                return new ResultEntryMessage();
            case 4:
                // An anonymous builder subclass that starts from the default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile PARSER is read once without the lock and again
            // inside it. At most one parser is ever made, and later calls skip the lock.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResultEntryMessage.class) {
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
                // Any ordinal above 6 throws.
                throw new UnsupportedOperationException();
        }
    }

    // Members its users read and call.
    /** The snippet: its entries, one for each property that matched. */
    public PropertyMatchList snippet;

    public int joinedResultCount() {
        return this.joinedResults_.size();
    }
    public PropertyMatchList snippet() {
        // Never returns null: an unset snippet reads as PropertyMatchList's default instance, so
        // callers need no null check.
        return this.snippet == null ? PropertyMatchList.DEFAULT_INSTANCE : this.snippet;
    }
}
