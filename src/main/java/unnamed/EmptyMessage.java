package unnamed;

/**
 * An empty proto message class.
 */
public final class EmptyMessage
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final EmptyMessage DEFAULT_INSTANCE;

    private EmptyMessage()
    {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg1,
                                         Object arg2)
    {
        switch (method.ordinal())
        {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\0", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                synchronized (EmptyMessage.class)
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
            new EmptyMessage();

        GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class,
            DEFAULT_INSTANCE);
    }
}
