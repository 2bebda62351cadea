/*
 * Holds a float range message with a bits field and default, minimum and maximum floats, built as
 * a lite message. The base class calls dynamicMethod with an operation whose ordinal picks what
 * comes back. The static block builds and registers the single shared default instance that cases
 * 2, 5 and 6 use.
 */
package unnamed;

/**
 * A float range message.
 */
public final class FloatRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FloatRange DEFAULT_INSTANCE;
    public static final FloatRange defaultInstance;
    private static volatile Parser parser;
    /**
     * 2 means the initialized state is not yet known; case 1 stores 0 when arg0 is null and 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public int bits;
    public float defaultValue;
    public float minValue;
    public float maxValue;

    FloatRange() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new FloatRange();
            case 4:
                return new FloatRangeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, so a thread that finds it set
                // returns without locking; the second read under the lock stops two threads from
                // each making a parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (FloatRange.class) {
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
        FloatRange instance = new FloatRange();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(FloatRange.class, instance);
    }
}
