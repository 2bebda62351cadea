/*
 * Declares a lite message with no fields of its own: its message info uses an empty schema and no
 * field names. dynamicMethod answers the framework's requests, and one default instance is
 * registered at class load.
 */
package unnamed;

/**
 * A device config message, with the fields that its users read.
 * The device's configuration that playback and the elements' containers are made with; no file reads its fields.
 */
public final class DeviceConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeviceConfig DEFAULT_INSTANCE;
    public static final DeviceConfig defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, which case 1 never writes; case 1 stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;


    DeviceConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DeviceConfig();
            case 4:
                // An anonymous builder started from the shared default instance, since this
                // message has no builder class of its own.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked once without the lock and again inside it, so only one parser is ever
                // stored.
                Parser result = parser;
                if (result == null) {
                    synchronized (DeviceConfig.class) {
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
        DeviceConfig instance = new DeviceConfig();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(DeviceConfig.class, instance);
    }
}
