/*
 * A protobuf lite message with one boolean field. dynamicMethod answers the runtime's requests by
 * MethodToInvoke ordinal, and every answer is built from the default instance registered when the
 * class loads.
 */
package unnamed;

/** A podcast show's additional metadata on a playlist: whether its badge is shown (presence bit 0x1 of bitField; a playlist with it set is a podcast). */
public final class PodcastShowAdditionalMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PodcastShowAdditionalMetadata DEFAULT_INSTANCE;
    public static final PodcastShowAdditionalMetadata defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    public boolean showBadge_;
    /**
     * Starts at 2, which is neither value that case 1 stores, so the initialized check counts as
     * not yet memoized.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PodcastShowAdditionalMetadata();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PodcastShowAdditionalMetadata.class, DEFAULT_INSTANCE);
    }

    private PodcastShowAdditionalMetadata() {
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
                // The field names are listed in the order the schema uses them: the presence word
                // first, then the boolean it guards.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1007\0", new Object[] {"bitField", "showBadge_"});
            case 3:
                return new PodcastShowAdditionalMetadata();
            case 4:
                // Builders start from the shared default instance; an anonymous subclass is enough
                // because this class declares no setters.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // PARSER is volatile and is read once into a local. The recheck under the class
                // lock lets only one thread create and publish the parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastShowAdditionalMetadata.class) {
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
