/*
 * A protobuf-lite message with one boolean field, d, tracked by bitField0; every runtime hook
 * dispatches through dynamicMethod by the ordinal of the requested operation, and all of them
 * share the single registered default instance.
 */
package unnamed;

/** The player's feature settings as its config gives them: d is whether stats for nerds are offered. */
public final class PlayerFeatureSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerFeatureSettings DEFAULT_INSTANCE;
    /**
     * An alias of DEFAULT_INSTANCE: both names refer to the same object set in the static block.
     */
    public static final PlayerFeatureSettings defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean d;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlayerFeatureSettings();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlayerFeatureSettings.class, DEFAULT_INSTANCE);
    }

    private PlayerFeatureSettings() {
    }

    public static PlayerFeatureSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // Memoizes 0 when arg is null and 1 otherwise, replacing the starting value of 2.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The message info names bitField0 and d for the runtime, so renaming either Java
                // field without this array breaks its reflective lookup.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1007\0", new Object[] {"bitField0", "d"});
            case 3:
                return new PlayerFeatureSettings();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Re-reading PARSER under the class lock keeps a thread that waited from
                    // replacing the parser another thread just stored.
                    synchronized (PlayerFeatureSettings.class) {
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
