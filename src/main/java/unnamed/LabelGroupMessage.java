package unnamed;

import com.google.protobuf.ByteString;

public final class LabelGroupMessage
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{
    // Field names are looked up by the message info strings below.
    private int c;
    private FormattedText d;
    private FormattedText e;
    private FormattedText f;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized;
    public static final LabelGroupMessage DEFAULT_INSTANCE;

    private LabelGroupMessage()
    {
        this.memoizedIsInitialized =
            (byte) 2;

        ByteString empty =
            ByteString.EMPTY;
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
                    { "c", "d", "e", "f" };

                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001" +
                    "\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002",
                    fields);
            case 3:
                return new LabelGroupMessage();
            case 4:
                return new LabelGroupMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                synchronized (LabelGroupMessage.class)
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
            new LabelGroupMessage();

        GeneratedMessageLite.registerDefaultInstance(LabelGroupMessage.class,
            DEFAULT_INSTANCE);
    }
}
