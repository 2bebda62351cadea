package unnamed;

/**
 * A option details message, with the fields that its users read: bitField0, selected, valueCase,
 * iconData, subtitle, title, value.
 */
public final class OptionDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OptionDetails DEFAULT_INSTANCE;
    public static final OptionDetails defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public boolean selected;
    public int valueCase;

    OptionDetails() {
    }

    public Object iconData;
    public Object subtitle;
    public Object title;
    public Object value;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\4\2\7\3\4", new Object[]{"bitField0", "selected", "valueCase"});
            case 3:
                return new OptionDetails();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (OptionDetails.class) {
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
        OptionDetails instance = new OptionDetails();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OptionDetails.class, instance);
    }
}
