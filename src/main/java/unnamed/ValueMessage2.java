package unnamed;

/**
 * A message that holds one long value (field 2, presence bit 2), as SetMessageValueConsumer writes
 * it through its builder. ValueMessage, a message with no fields, is another class under the same
 * name.
 */
public final class ValueMessage2 extends GeneratedMessageLite<ValueMessage2, ValueMessageBuilder2> implements MessageLiteOrBuilder {
    public static final ValueMessage2 DEFAULT_INSTANCE;
    private static volatile Parser<ValueMessage2> parser;
    public int bitField0_;
    public long value_;

    static {
        ValueMessage2 valueMessage = new ValueMessage2();
        DEFAULT_INSTANCE = valueMessage;
        GeneratedMessageLite.registerDefaultInstance(ValueMessage2.class, valueMessage);
    }

    private ValueMessage2() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1002\u0001", new Object[] {"bitField0_", "value_"});
            case 3:
                return new ValueMessage2();
            case 4:
                return new ValueMessageBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ValueMessage2> result = parser;
                if (result == null) {
                    synchronized (ValueMessage2.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            case 1:
                return null;
            default:
                throw null;
        }
    }
}
