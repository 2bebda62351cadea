/*
 * Holds the id of an applied effect as a lite protocol buffer message with a oneof. Its
 * dynamicMethod answers the runtime by ordinal with the memoized flag, message info, new
 * instances, a builder, the default instance or a shared parser.
 */
package unnamed;

/**
 * The id of an applied effect: a oneof told by kindCase (4 is the effect selection).
 */
public final class EffectId extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EffectId DEFAULT_INSTANCE;
    public static final EffectId defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /**
     * The real type of kind depends on kindCase, so read kindCase before casting kind.
     */
    public int kindCase;
    public Object kind;

    EffectId() {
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
                // The info is built with a null object array, naming no field objects.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new EffectId();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Built once under the class lock; the volatile field lets later callers skip the
                // lock.
                Parser result = parser;
                if (result == null) {
                    synchronized (EffectId.class) {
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
        // Made during class loading, before any dynamicMethod call can need DEFAULT_INSTANCE.
        EffectId instance = new EffectId();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(EffectId.class, instance);
    }
}
