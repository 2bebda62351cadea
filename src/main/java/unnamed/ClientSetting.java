/*
 * Declares a lite message holding a setting key, a oneof value chosen by valueCase, a type, an
 * enabled flag and a presence bit field. The static block creates and registers the single default
 * instance, which builders from case 4 start from and case 5 returns. dynamicMethod answers the
 * runtime's requests by ordinal, making the parser lazily on first use.
 */
package unnamed;

/**
 * A client setting message.
 */
public final class ClientSetting extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientSetting DEFAULT_INSTANCE;
    public static final ClientSetting defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public SettingKey key;
    /**
     * Must be checked before casting value, since value's runtime type changes with it.
     */
    public int valueCase;
    /** The value oneof (its case in valueCase): a Boolean (case 3), a Long (case 4) or a SettingValue message. */
    public Object value;
    public int bitField0;
    public int type;
    public boolean enabled;

    ClientSetting() {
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
                return new ClientSetting();
            case 4:
                return new ClientSettingBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    // The locked second read stops two threads from each publishing a parser; the
                    // volatile field makes the unlocked first read see a finished one.
                    synchronized (ClientSetting.class) {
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
        ClientSetting instance = new ClientSetting();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ClientSetting.class, instance);
    }
}
