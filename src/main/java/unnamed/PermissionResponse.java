package unnamed;

/** The answer to a permission check: whether it is allowed (field 1, presence bit 0x1). */
public final class PermissionResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PermissionResponse DEFAULT_INSTANCE;
    public static final PermissionResponse defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bits;
    public boolean allowed;

    PermissionResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bits", "allowed"});
            case 3:
                return new PermissionResponse();
            case 4:
                return new PermissionResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PermissionResponse.class) {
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
        PermissionResponse instance = new PermissionResponse();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PermissionResponse.class, instance);
    }
}
