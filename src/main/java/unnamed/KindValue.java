package unnamed;

/**
 * A class which holds the proto definition and logic of a
 * KindValue entity.
 */
public final class KindValue
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final KindValue DEFAULT_INSTANCE;
    // Field names are looked up by the message info strings below:
    // c holds the one-of value, b its case.
    public Object c;
    public int b;
    private byte memoizedIsInitialized;

    private KindValue()
    {
        this.b =
            0;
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
                    { "c", "b",
                      ValueType.class,
                      ButtonRenderer.class };

                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0001\0\ue528\u1ce2\ueb11\u1f11\u0002\0\0" +
                    "\u0002\ue528\u1ce2\u043c\0\ueb11\u1f11\u043c\0",
                    fields);
            case 3:
                return new KindValue();
            case 4:
                return new KindValueBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                synchronized (KindValue.class)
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
            new KindValue();

        GeneratedMessageLite.registerDefaultInstance(KindValue.class,
            DEFAULT_INSTANCE);
    }
}
