/*
 * A protobuf-lite message wrapping one overlay field with its presence bits. DEFAULT_INSTANCE and
 * defaultInstance name the same registered object. dynamicMethod answers the runtime by ordinal,
 * handing out a builder built on that default and a lazily created shared parser.
 */
package unnamed;

/** A reel's overlay response: the overlay it brings, which may hold an element renderer (presence bit 1). */
public final class ReelOverlayResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReelOverlayResponse DEFAULT_INSTANCE;
    /**
     * An alias of DEFAULT_INSTANCE, assigned the same object in the static initializer.
     */
    public static final ReelOverlayResponse defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public ModeState overlay;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ReelOverlayResponse();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ReelOverlayResponse.class, DEFAULT_INSTANCE);
    }

    private ReelOverlayResponse() {
    }

    /**
     * Returns the shared registered instance, never a fresh copy.
     */
    public static ReelOverlayResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\0", new Object[] {"bitField0", "overlay"});
            case 3:
                return new ReelOverlayResponse();
            case 4:
                // Returns an anonymous Builder subclass over the default instance, since this
                // message declares no named builder type.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Re-reads PARSER under the class lock, so two threads racing here still
                    // publish a single parser; volatile makes the write visible to later unlocked
                    // reads.
                    synchronized (ReelOverlayResponse.class) {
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
