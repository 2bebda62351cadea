package unnamed;

public final class ThresholdMessage
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{
    // Field names are looked up by the message info strings below.
    private int c;
    private MenuRenderer d;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized;
    public static final ThresholdMessage DEFAULT_INSTANCE;

    private ThresholdMessage()
    {
        this.memoizedIsInitialized =
            (byte) 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg1,
                                         Object arg2)
    {
        switch (method.ordinal())
        {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized =
                    (byte) (arg1 == null ? 0 : 1);

                return null;
            case 2:
                Object[] fields =
                    { "c", "d" };

                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\0\u0001\ueaaa\u1fae\ueaaa\u1fae\u0001\0\0" +
                    "\u0001\ueaaa\u1fae\u1409\0",
                    fields);
            case 3:
                return new ThresholdMessage();
            case 4:
                return new ThresholdMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                synchronized (ThresholdMessage.class)
                {
                    if (PARSER == null)
                    {
                        PARSER =
                            new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }

                    return PARSER;
                }
            default:
                throw null;
        }
    }

    static
    {
        DEFAULT_INSTANCE =
            new ThresholdMessage();

        GeneratedMessageLite.registerDefaultInstance(ThresholdMessage.class,
            DEFAULT_INSTANCE);
    }
}
