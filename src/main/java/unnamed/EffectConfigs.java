/*
 * Holds the list of effect configs a session applies, as a lite protocol buffer message. Its
 * dynamicMethod answers the runtime's requests by ordinal, handing out the single default
 * instance, new instances, builders and one lazily made parser.
 */
package unnamed;

/**
 * A effect configs message, with the fields that its users read: configs.
 * The configs of the effects a session applies.
 */
public final class EffectConfigs extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EffectConfigs DEFAULT_INSTANCE;
    public static final EffectConfigs defaultInstance;
    private static volatile Parser parser;
    /**
     * Stays 2 until case 1 of dynamicMethod sets it; after that it is 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public com.google.protobuf.Internal.ProtobufList configs = emptyProtobufList();

    EffectConfigs() {
    }

    /** Makes the configs list changeable, copying it if it is shared. */
    public final void ensureConfigsMutable() {
        // A list that reports it can't be changed is swapped for a mutable copy, so callers must
        // run this before adding, and the adds then land in this message's own list.
        if (!configs.isModifiable()) {
            configs = mutableCopy(configs);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\33", new Object[]{"configs", ConfigMessage.class});
            case 3:
                return new EffectConfigs();
            case 4:
                return new EffectConfigsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the class lock makes racing first callers build only
                // one.
                Parser result = parser;
                if (result == null) {
                    synchronized (EffectConfigs.class) {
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
        EffectConfigs instance = new EffectConfigs();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(EffectConfigs.class, instance);
    }
}
