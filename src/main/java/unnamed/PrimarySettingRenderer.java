/*
 * A protobuf-lite message type with one shared default instance, reachable under two names, and a
 * dynamicMethod that serves the runtime's requests by ordinal, building its parser lazily on the
 * first request for it.
 */
package unnamed;

/** A primary setting item of a settings page (renderer case 66930374); no field of it is read here. */
public final class PrimarySettingRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PrimarySettingRenderer DEFAULT_INSTANCE;
    public static final PrimarySettingRenderer defaultInstance;
    private static volatile Parser PARSER;

    /**
     * Holds 2 until case 1 stores 0 for a null arg or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Built before registration and before defaultInstance is copied, so both names and the
        // runtime registry share one object.
        DEFAULT_INSTANCE = new PrimarySettingRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PrimarySettingRenderer.class, DEFAULT_INSTANCE);
    }

    private PrimarySettingRenderer() {
    }

    public static PrimarySettingRenderer getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\0", new Object[] {});
            case 3:
                return new PrimarySettingRenderer();
            case 4:
                // Each request gets a new anonymous builder that starts from the default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The second read under the lock keeps a race from building two parsers; the
                    // volatile field publishes the one that was built.
                    synchronized (PrimarySettingRenderer.class) {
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
