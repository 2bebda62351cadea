package unnamed;

/**
 * What a channel session tells the other end when it connects: when, which app and version,
 * which process, the target's type, the session id and the low bits of its UUID, and the
 * session's config. Each field has its presence bit in bitField (timestamp 0x1, appVersion 0x2,
 * appName 0x4, processId 0x8, type 0x10, sessionId 0x20, uuidLeastSignificantBits 0x40, config
 * 0x80). Types are Object where the field's type is not yet a class.
 */
public final class ConnectionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConnectionInfo DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public Object timestamp;
    public String appVersion = "";
    public String appName = "";
    public int processId;
    public int type;
    public long sessionId;
    public long uuidLeastSignificantBits;
    public Object config;

    ConnectionInfo() {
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
                return new ConnectionInfo();
            case 4:
                return new ConnectionInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ConnectionInfo.class) {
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
        ConnectionInfo instance = new ConnectionInfo();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ConnectionInfo.class, instance);
    }
}
