package unnamed;

public final class LabelMessage
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{
    // Field names are looked up by the message info strings below.
    private int c;
    private ButtonRenderer d;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized;
    public static final LabelMessage DEFAULT_INSTANCE;

    private LabelMessage()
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
                    "\u0001\u0001\0\u0001\ueb11\u1f11\ueb11\u1f11\u0001\0\0" +
                    "\u0001\ueb11\u1f11\u1409\0",
                    fields);
            case 3:
                return new LabelMessage();
            case 4:
                return new LabelMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                synchronized (LabelMessage.class)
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
            new LabelMessage();

        GeneratedMessageLite.registerDefaultInstance(LabelMessage.class,
            DEFAULT_INSTANCE);
    }
}
