/*
 * A protobuf-lite message type whose runtime hooks all run through dynamicMethod, plus three
 * static extension slots; its registered default instance backs the builder, parser and message
 * info, and its described layout lists no fields.
 */
package unnamed;

/** A PlayerInterstitialExtensions message, with the fields its users set and read. */
public final class PlayerInterstitialExtensions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerInterstitialExtensions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ExtendableMessage action;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlayerInterstitialExtensions();
        GeneratedMessageLite.registerDefaultInstance(PlayerInterstitialExtensions.class, DEFAULT_INSTANCE);
    }

    private PlayerInterstitialExtensions() {
    }

    public int bitField;
    /**
     * The three extension fields are never assigned here and stay null until other code sets them.
     */
    public static GeneratedExtension interstitialExtension;
    public static GeneratedExtension extension;
    public static GeneratedExtension RENDERER_EXTENSION;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // Stores 0 when arg is null and 1 otherwise; before any such call the flag holds
                // its initial 2.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new PlayerInterstitialExtensions();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Double-checked creation: the volatile read skips the lock once a parser exists,
                // and the re-read under the lock stops a second thread from replacing one already
                // stored.
                if (parser == null) {
                    synchronized (PlayerInterstitialExtensions.class) {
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
