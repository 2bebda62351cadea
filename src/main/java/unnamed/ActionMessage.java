package unnamed;

public final class ActionMessage
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final ActionMessage DEFAULT_INSTANCE;
    // Field names are looked up by the message info strings below.
    public int b;
    public RequestMessage c;
    public ActionContent d;
    public PlaylistPanelChoice e;
    private WindowValue g;
    private DeadlineValue h;
    private ScheduleInfo i;
    private TimerMessage j;
    private LabelGroupMessage k;
    private BoundsMessage l;
    private PolicyMessage m;
    private OrgValue n;
    private byte memoizedIsInitialized;

    private ActionMessage()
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
                    { "b", "c",
                      "m", "d",
                      "g", "h",
                      "i", "j",
                      "l", "e",
                      "k", "n" };

                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u000b\0\u0001\uf875\u18b0\uf6ce\u6df8\u000b\0" +
                    "\0\u000b\uf875\u18b0\u1409\0\ue592\u1be6\u1409\t\ue0b9" +
                    "\u2e2b\u1409\u0003\ue377\u2e52\u1409\u0001\ue3c8\u2e52" +
                    "\u1409\u0002\ufc49\u3688\u1409\u0004\uecd5\u4279\u1409" +
                    "\u0005\uf492\u4933\u1409\b\ue091\u62a2\u1409\u0006" +
                    "\uffad\u6730\u1409\u0007\uf6ce\u6df8\u1409\n",
                    fields);
            case 3:
                return new ActionMessage();
            case 4:
                return new ActionMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                synchronized (ActionMessage.class)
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
            new ActionMessage();

        GeneratedMessageLite.registerDefaultInstance(ActionMessage.class,
            DEFAULT_INSTANCE);
    }
}
