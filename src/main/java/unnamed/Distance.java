/*
 * Defines a message that holds one integer, distance, alongside bitField. The generated-message
 * base class drives it through dynamicMethod, which answers according to the ordinal of the
 * requested operation and hands out DistanceBuilder as its builder.
 */
package unnamed;

/**
 * A distance message, with the fields that its users read: distance.
 * How far a touch moved, in pixels.
 */
public final class Distance extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Distance DEFAULT_INSTANCE;
    public static final Distance defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public int distance;

    /**
     * Package-private rather than private, so case 3 and the static block can build instances.
     */
    Distance() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Returns the stored flag boxed. It stays 2 until case 1 sets it to 1 for a
                // non-null argument or 0 for a null one.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\1\2\2\1\0\0\0\2\u1004\1", new Object[]{"bitField", "distance"});
            case 3:
                return new Distance();
            case 4:
                return new DistanceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Creates the parser lazily with double-checked locking on the class. The volatile
                // field makes a parser built by one thread visible to the others.
                Parser result = parser;
                if (result == null) {
                    synchronized (Distance.class) {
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
        // Runs once at class load. DEFAULT_INSTANCE and defaultInstance name the same object, and
        // registering it lets the base class find it by class.
        Distance instance = new Distance();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(Distance.class, instance);
    }
}
