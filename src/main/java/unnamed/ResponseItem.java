package unnamed;


/**
 * One item of a response's item list: a oneof renderer (its case gives the renderer's type, e.g. 123267149 a menu endpoint) or value; the flags and delay it is logged with; and whether it is enabled. The build gave the oneof two names (renderer, value).
 */
public final class ResponseItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final ResponseItem DEFAULT_INSTANCE;
    public static final ResponseItem defaultInstance;
    private static volatile Parser parser;
    public int bitField0;
    public int rendererCase;
    public Object renderer;
    public int valueCase;
    public Object value;
    public MetricFlags flags;
    public long delay;
    public boolean enabled;

    private ResponseItem() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public static ResponseItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ResponseItem();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ResponseItem.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    /** The builder of this message. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        ResponseItem instance = new ResponseItem();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ResponseItem.class, instance);
    }
}
