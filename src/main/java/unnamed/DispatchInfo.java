/*
 * A message with one optional int field, dispatchValue, whose presence is recorded in bitField0.
 * dynamicMethod serves the protobuf-lite runtime by the ordinal of the method asked for: it hands
 * out the memoized initialization state, the field layout, new instances, a DispatchInfoBuilder,
 * the default instance and a lazily built parser.
 */
package unnamed;

/**
 * How a like request was sent (dispatchValue, stored one below its number: 1 sent directly, 2 sent delayed), with its presence bit. No file gives the wire number: 1.
 */
public final class DispatchInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DispatchInfo DEFAULT_INSTANCE;
    public static final DispatchInfo defaultInstance;
    private static volatile Parser parser;
    /**
     * 2 means the initialization check is not memoized yet; case 1 stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Presence bits for dispatchValue, so a value of 0 with its bit clear reads as unset rather
     * than as set to 0.
     */
    public int bitField0;
    public int dispatchValue;

    DispatchInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u1004\000",
                        new Object[]{"bitField0", "dispatchValue"});
            case 3:
                return new DispatchInfo();
            case 4:
                // Builders come from the separate DispatchInfoBuilder class, which starts from
                // DEFAULT_INSTANCE.
                return new DispatchInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // Double-checked locking on the volatile field keeps concurrent first calls to a
                // single parser.
                if (result == null) {
                    synchronized (DispatchInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any ordinal without a case is refused with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    static {
        DispatchInfo instance = new DispatchInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(DispatchInfo.class, instance);
    }
}
