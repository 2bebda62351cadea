package unnamed;

public final class LevelMessage
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final LevelMessage DEFAULT_INSTANCE;
    // Field names are looked up by the message info strings below.
    public int b;
    private int d;
    private DetailMessage e;
    private byte memoizedIsInitialized;

    private LevelMessage()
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
                    { "d", "b",
                      LevelVerifier.INSTANCE,
                      "e" };

                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001" +
                    "\u180c\0\u0002\u1409\u0001",
                    fields);
            case 3:
                return new LevelMessage();
            case 4:
                return new LevelMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                synchronized (LevelMessage.class)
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
            new LevelMessage();

        GeneratedMessageLite.registerDefaultInstance(LevelMessage.class,
            DEFAULT_INSTANCE);
    }
}
