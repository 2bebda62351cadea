/*
 * Holds a dialog renderer and a message renderer beside a bit field in a lite message;
 * dynamicMethod serves runtime requests by ordinal with a schema, new instances, an anonymous
 * builder, the shared default and a parser made once. The static block builds and registers that
 * default.
 */
package unnamed;

/**
 * A offline settings data message, with the fields that its users read: bitField0_,
 * dialogRenderer, messageRenderer.
 */
public final class OfflineSettingsData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineSettingsData DEFAULT_INSTANCE;
    public static final OfflineSettingsData defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2; case 1 sets it to 0 for a null argument and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0_;

    OfflineSettingsData() {
    }

    /**
     * Neither renderer is named in the schema of case 2, only bitField0_ is; both are null on a
     * new instance, the default included.
     */
    public GeneratedMessageLite dialogRenderer;
    public GeneratedMessageLite messageRenderer;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The one name must keep matching the bitField0_ field above.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[]{"bitField0_"});
            case 3:
                return new OfflineSettingsData();
            case 4:
                // An anonymous subclass of the base builder, starting from the shared default;
                // this message has no builder class of its own.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    // Reads the field again inside the lock, so racing threads build one parser
                    // only; the volatile field publishes it.
                    synchronized (OfflineSettingsData.class) {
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
        OfflineSettingsData instance = new OfflineSettingsData();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OfflineSettingsData.class, instance);
    }
}
