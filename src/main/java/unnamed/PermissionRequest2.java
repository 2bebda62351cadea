package unnamed;

/** The permission-check block's request (PermissionCheckProxy): the client request to check (field 1, presence bit 0x1). PermissionRequest is the parcelable permission request. */
public final class PermissionRequest2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PermissionRequest2 DEFAULT_INSTANCE;
    public static final PermissionRequest2 defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bits;
    public RequestMessage clientRequest;

    PermissionRequest2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bits", "clientRequest"});
            case 3:
                return new PermissionRequest2();
            case 4:
                return new PermissionRequest2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PermissionRequest2.class) {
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
        PermissionRequest2 instance = new PermissionRequest2();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PermissionRequest2.class, instance);
    }
}
