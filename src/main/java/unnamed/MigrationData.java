/*
 * Holds the stored migration data as a lite message of three ints plus the bitfield that marks
 * which are set. Its dynamicMethod answers the runtime by MethodToInvoke ordinal with the memoized
 * flag, the schema, a new instance, a MigrationDataBuilder, the default instance, or a lazily made
 * shared parser.
 */
package unnamed;

/**
 * The stored state of the data migration: its state (a MigrationState number), how many attempts were made and how many items are pending; bitField0_ marks which are set.
 */
public final class MigrationData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MigrationData DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value that case 1 never writes back, because it stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public int state_;
    public int attempts_;
    public int pendingCount_;

    MigrationData() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\0\0\1\4\4\0\0\0\1\4\2\4\3\4\4\4", new Object[]{"bitField0_", "state_", "attempts_", "pendingCount_"});
            case 3:
                return new MigrationData();
            case 4:
                return new MigrationDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile parser field is checked, then checked again under the class lock,
                // so only one parser is created and later calls return it without locking.
                Parser result = parser;
                if (result == null) {
                    synchronized (MigrationData.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        // The default instance is built once, when the class initialises, and is registered under
        // MigrationData.class.
        MigrationData instance = new MigrationData();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(MigrationData.class, instance);
    }
}
