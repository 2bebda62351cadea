/*
 * A lite protocol buffer message wrapping one effect list, whose first id EffectIdExtractor reads.
 * Its dynamicMethod serves, by ordinal, the default instance, new instances, an anonymous builder
 * and a lazily built shared parser.
 */
package unnamed;

/**
 * An effect container message.
 */
public final class EffectContainer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EffectContainer DEFAULT_INSTANCE;
    public static final EffectContainer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /**
     * Null when no list was set, which EffectIdExtractor reads as no effect id (the empty string).
     */
    public EffectList effectList;

    EffectContainer() {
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
                return new EffectContainer();
            case 4:
                // An empty anonymous subclass of the base builder, seeded with the default
                // instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (EffectContainer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal throws a NullPointerException.
                throw null;
        }
    }

    static {
        // Both constants name this one object, so builders and the parser start from the same
        // default.
        EffectContainer instance = new EffectContainer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(EffectContainer.class, instance);
    }
}
