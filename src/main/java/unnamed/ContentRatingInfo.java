/*
 * A protobuf-lite message with one int field, ratingValue. The static block builds its default
 * instance once, registers it with GeneratedMessageLite and exposes it under both DEFAULT_INSTANCE
 * and DEFAULT; dynamicMethod answers the runtime's requests by method ordinal.
 */
package unnamed;

/** A video's content rating, as its metadata carries it into a media request's metadata; ratingValue is its level's number (ContentRatingHelper.fromNumber). */
public final class ContentRatingInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContentRatingInfo DEFAULT_INSTANCE;
    public static final ContentRatingInfo DEFAULT;
    private static volatile Parser PARSER;
    /**
     * Holds 2 until case 1 stores 0 for a null argument or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public int ratingValue;

    static {
        DEFAULT_INSTANCE = new ContentRatingInfo();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ContentRatingInfo.class, DEFAULT_INSTANCE);
    }

    private ContentRatingInfo() {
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
                // Built from an empty string and an empty object array, so this message info names
                // no field, ratingValue included.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new ContentRatingInfo();
            case 4:
                // Returns an anonymous GeneratedMessageLite.Builder subclass started from the
                // default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentRatingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Created only after a second null check under the class lock, so
                            // concurrent callers share one parser.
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
