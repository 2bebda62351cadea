package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

/**
 * A class which holds the proto definition and logic of a
 * PanelMessage entity.
 */
public final class PanelMessage
    extends ExtendableMessage
    implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final PanelMessage DEFAULT_INSTANCE;
    public static final GeneratedExtension EXTENSION;
    // Field names are looked up by the message info strings below.
    private ModeState A;
    private FormattedText B;
    private FormattedText C;
    private FormattedText D;
    private PanelSetting E;
    private RangeValue F;
    private ExtraValue G;
    private FormattedText H;
    private ThresholdMessage I;
    private TimerValue J;
    private LabelMessage K;
    private DetailMessage L;
    private FormattedText M;
    public int c;
    public Object e;
    public FormattedText f;
    public int h;
    public int k;
    public FormattedText l;
    public FormattedText m;
    public boolean n;
    public KindValue q;
    public int r;
    private int t;
    private DetailMessage u;
    private ModeState v;
    private ModeState w;
    private ModeState x;
    private ModeState y;
    private ActionMessage z;
    public int d;
    private byte memoizedIsInitialized;
    public ProtobufList g;
    public String i;
    public ByteString o;
    public ProtobufList p;

    private PanelMessage()
    {
        this.d =
            0;
        this.memoizedIsInitialized =
            (byte) 2;

        this.emptyProtobufList();

        this.g =
            PanelMessage.emptyProtobufList();

        this.emptyProtobufList();

        this.i =
            "";
        this.o =
            ByteString.EMPTY;
        this.p =
            PanelMessage.emptyProtobufList();

        this.emptyProtobufList();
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
                    { "e",    "d",
                      "c",    "t",
                      "g",
                      ActionMessage.class,
                      "h",    "i",
                      "k",    "C",
                      "n",    "E",
                      "p",    ExtraMessage.class,
                      "m",    "D",
                      "l",    "o",
                      "f",    "u",
                      "q",    "F",
                      "G",    "H",
                      "I",    "J",
                      "K",    ModeState.class,
                      "B",    "L",
                      "M",    "z",
                      "v",    "w",
                      "r",    "A",
                      "x",    "y" };

                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001 \u0001\u0002\u00024 \0\u0002\u001a\u0002\u041b" +
                    "\u0003\u1004\u000b\u0005\u1008\r\u0006\u1004\u000e\u0007" +
                    "\u1409\u0011\b\u1007\u0014\u000e\u1409\u001b\u000f" +
                    "\u041b\u0010\u1409\u0012\u0011\u1409\u0013\u0012\u1409" +
                    "\u000f\u0014\u100a\u001a\u0016\u1409\u0001\u0018\u1409" +
                    "\u0002\u0019\u1409\u001d\u001a\u1409\u001e\u001c\u1409" +
                    "\u001f\u001d\u1409 \u001e\u1409!\u001f\u1409\" " +
                    "\u1409#\"\u043c\0$\u1409\u0010%\u1409&(\u1409+)\u1409" +
                    "\t*\u1409\u0004+\u1409\u00050\u1004%1\u1409\n3\u1409" +
                    "\u00064\u1409\u0007",
                    fields);
            case 3:
                return new PanelMessage();
            case 4:
                return new PanelMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                synchronized (PanelMessage.class)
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
            new PanelMessage();

        GeneratedMessageLite.registerDefaultInstance(PanelMessage.class,
            DEFAULT_INSTANCE);

        EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(ContainingMessage.DEFAULT_INSTANCE,
                PanelMessage.DEFAULT_INSTANCE,
                PanelMessage.DEFAULT_INSTANCE,
                null,
                50631000,
                FieldType.MESSAGE,
                PanelMessage.class);
    }
}
