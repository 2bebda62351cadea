package unnamed;

/**
 * An effect's options message, as an effect's settings carry it (RestoreSelectedEffectTask hands it to the
 * draft store; EffectManager is made with one: the engine's ExperimentOptions, a subclass, which
 * SegmentLoadMapper casts it to). No file reads a field of it.
 */
public class EffectOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EffectOptions DEFAULT_INSTANCE;
    public static final EffectOptions defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;


    EffectOptions() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new EffectOptions();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (EffectOptions.class) {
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
        EffectOptions instance = new EffectOptions();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(EffectOptions.class, instance);
    }
}
