/*
 * Declares a protobuf lite message that carries a dropdown, with its default instance under two
 * static names; dynamicMethod maps each request ordinal to the memoized flag, a new instance, a
 * builder, the default or a parser built once.
 */
package unnamed;

/** A VotingSettings message, with the fields its users set and read. */
public final class VotingSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VotingSettings DEFAULT_INSTANCE;
    /**
     * Points at the same object as DEFAULT_INSTANCE; both are set in the static block before
     * registration.
     */
    public static final VotingSettings defaultInstance;
    private static volatile Parser PARSER;
    /**
     * Case 0 returns this byte; case 1 sets it to 1 when given an argument and 0 for null, so 2
     * means case 1 has not run.
     */
    private byte memoizedIsInitialized = 2;
    /** The vote setting's dropdown (its options and the one selected). */
    public VotingDropdown dropdown;

    static {
        DEFAULT_INSTANCE = new VotingSettings();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(VotingSettings.class, DEFAULT_INSTANCE);
    }

    private VotingSettings() {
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
                return new VotingSettings();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VotingSettings.class) {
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
                // Any ordinal outside 0 to 6 ends here with an UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
