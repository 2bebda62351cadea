/*
 * A protobuf lite message with one int field whose presence is bit 0x1 of bitField0_. It memoizes
 * its initialization state and creates its parser once, on demand.
 */
package unnamed;

/** The action bar config: the feature id that the player bar sends with its action bar request (presence bit 0x1). */
public final class ActionBarConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionBarConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int featureId;
    /**
     * Starts at 2. Case 1 replaces it with 0 when given null and with 1 otherwise, and case 0
     * returns whatever it currently holds.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ActionBarConfig();
        GeneratedMessageLite.registerDefaultInstance(ActionBarConfig.class, DEFAULT_INSTANCE);
    }

    private ActionBarConfig() {
    }

    /** Whether the player shows the secondary action bar: set once a feature id is given. */
    public boolean isSecondaryBarEnabled() {
        // Both conditions are needed: with bit 0x1 set and featureId 0 the result is false, and
        // with featureId 5 but the bit clear it is false too.
        return (bitField0_ & 0x1) != 0 && featureId != 0;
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
                // The runtime looks up these field names by reflection, so renaming bitField0_ or
                // featureId breaks parsing and building.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0", new Object[] {"bitField0_", "featureId"});
            case 3:
                return new ActionBarConfig();
            case 4:
                return new ActionBarConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Double-checked locking on the volatile PARSER, so that at most one parser is
                // created even when several threads ask at the same time.
                if (parser == null) {
                    synchronized (ActionBarConfig.class) {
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
