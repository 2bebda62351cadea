/*
 * A protobuf-lite message carrying only a presence bit field; its generated operations go through
 * dynamicMethod, which switches on the ordinal of the requested operation and shares one default
 * instance made when the class loads.
 */
package unnamed;

/** A setting of a panel message (its field E); the message only keeps it. */
public final class PanelSetting extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PanelSetting DEFAULT_INSTANCE;
    public static final PanelSetting defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value case 1 never writes, since it stores only 0 or 1 depending on whether
     * arg0 is null.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;

    PanelSetting() {
    }

    @Override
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
                return new PanelSetting();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: the volatile field lets later callers skip the
                // lock, and the second read inside the lock stops two threads from each building a
                // parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (PanelSetting.class) {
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
        PanelSetting instance = new PanelSetting();
        // Both static fields point to this one instance, which is also registered under the class.
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PanelSetting.class, instance);
    }
}
