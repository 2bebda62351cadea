package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

/**
 * A class which holds the proto definition and logic of a
 * RequestMessage entity.
 */
public final class RequestMessage
    extends ExtendableMessage
    implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final RequestMessage DEFAULT_INSTANCE;
    // Field names are looked up by the message info strings below.
    private FormattedText A;
    private FormattedText B;
    private OptionValue2 C;
    private OptionValue2 D;
    private ModeState E;
    private FormattedText F;
    private ModeState G;
    public int b;
    public FormattedText c;
    public FormattedText d;
    public FormattedText e;
    public RequestValue f;
    public FormattedText g;
    public FormattedText h;
    public boolean i;
    public DetailMessage k;
    public FormattedText l;
    public RangeValue o;
    public DetailMessage p;
    public DetailMessage q;
    public KindValueEntry t;
    public LevelMessage v;
    public int w;
    public FilterMessage x;
    private int z;
    private byte memoizedIsInitialized;
    public String m;
    public ProtobufList n;
    public String r;
    public ByteString s;
    public String u;

    private RequestMessage()
    {
        this.memoizedIsInitialized =
            (byte) 2;

        this.emptyProtobufList();

        this.m =
            "";
        this.n =
            RequestMessage.emptyProtobufList();
        this.emptyProtobufList();
        this.emptyProtobufList();
        this.emptyProtobufList();
        this.r =
            "";
        this.s =
            ByteString.EMPTY;
        this.emptyProtobufList();
        this.u =
            "";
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
                    { "b",    "z",
                      "c",    "d",
                      "f",    "g",
                      "h",    "i",
                      "k",    "A",
                      "l",    "m",
                      "e",    "n",
                      RequestItem.class,       "t",
                      "s",    "B",
                      "o",    "C",
                      "D",    "r",
                      "E",    "F",
                      "u",    "p",
                      "q",    "v",
                      "w",    StateVerifier.INSTANCE,
                      "G",    "x" };

                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u001c\0\u0002\u0001-\u001c\0\u0001\u0015" +
                    "\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0003" +
                    "\u0004\u1409\u0004\u0005\u1409\u0006\u0006\u1007" +
                    "\u0007\u0007\u1409\b\b\u1409\t\t\u1409\u000b\n" +
                    "\u1008\f\f\u1409\u0002\r\u041b\u000e\u1409\u0015" +
                    "\u000f\u100a\u0014\u0012\u1409\n\u0013\u1409" +
                    "\u000f\u0014\u1409\r\u0015\u1409\u000e\u001a" +
                    "\u1008\u0012\u001e\u1409\u001a\u001f\u1409" +
                    "\u001b%\u1008 &\u1409\u0010(\u1409\u0011)\u1409" +
                    "\"*\u180c#,\u1409\u001c-\u1009%",
                    fields);
            case 3:
                return new RequestMessage();
            case 4:
                return new RequestMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                synchronized (RequestMessage.class)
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
            new RequestMessage();

        GeneratedMessageLite.registerDefaultInstance(RequestMessage.class,
            DEFAULT_INSTANCE);
    }
}
