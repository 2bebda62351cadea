/*
 * A message that carries an effect's payload and options messages beside a bit field.
 * dynamicMethod answers each request ordinal by handing out the shared default instance, a fresh
 * empty instance, a builder seeded from the default, or one lazily made parser.
 */
package unnamed;

/**
 * An effect settings message.
 */
public final class EffectSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EffectSettings DEFAULT_INSTANCE;
    public static final EffectSettings defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    /**
     * Payload and options start null in a fresh instance, the default one included, so a reader
     * cannot count on either being set.
     */
    public EffectPayload payload;
    public EffectOptions options;

    EffectSettings() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            // Records the initialized flag as 1 when an argument is passed and 0 when it is null;
            // until this runs the flag stays 2.
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new EffectSettings();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (EffectSettings.class) {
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
        // Runs once at class load, before any case of dynamicMethod can hand DEFAULT_INSTANCE out;
        // both static fields name this same object.
        EffectSettings instance = new EffectSettings();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(EffectSettings.class, instance);
    }
}
