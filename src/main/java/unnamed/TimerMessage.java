package unnamed;

import com.google.protobuf.ByteString;

public final class TimerMessage
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{
    // Field names are looked up by the message info strings below.
    private int c;
    private DetailMessage d;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized;
    public static final TimerMessage DEFAULT_INSTANCE;

    private TimerMessage()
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
                    { "c", "d" };

                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001\u0002" +
                    "\u1409\u0001",
                    fields);
            case 3:
                return new TimerMessage();
            case 4:
                return new TimerMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                synchronized (TimerMessage.class)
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
            new TimerMessage();

        GeneratedMessageLite.registerDefaultInstance(TimerMessage.class,
            DEFAULT_INSTANCE);
    }
}
