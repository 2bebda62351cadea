package unnamed;

public final class LabelTextMessage
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{
    // Field names are looked up by the message info strings below.
    private int c;
    private FormattedText d;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized;
    public static final LabelTextMessage DEFAULT_INSTANCE;

    private LabelTextMessage()
    {
        this.memoizedIsInitialized =
            (byte) 2;
        this.emptyProtobufList();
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
                    "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001" +
                    "\u0002\u1409\u0001",
                    fields);
            case 3:
                return new LabelTextMessage();
            case 4:
                return new LabelTextMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                synchronized (LabelTextMessage.class)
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
            new LabelTextMessage();

        GeneratedMessageLite.registerDefaultInstance(LabelTextMessage.class,
            DEFAULT_INSTANCE);
    }
}
