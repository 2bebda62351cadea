package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

public final class ClientConfig2
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final ClientConfig2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtobufList i;
    public FormattedText c;
    public FormattedText d;
    public FormattedText e;
    public ValueRange f;
    public FormattedText g;
    public ModeState h;
    public ModeState j;
    public ModeState k;
    public ModeState l;
    public ModeState m;
    public ByteString n;
    public int b;
    public Thumbnail avatar;
    private EntityRef q;
    private EntityRef r;
    private EntityRef s;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new ClientConfig2();
        GeneratedMessageLite.registerDefaultInstance(ClientConfig2.class, DEFAULT_INSTANCE);
    }

    private ClientConfig2() {
        this.memoizedIsInitialized = 2;
        this.i = this.emptyProtobufList();
        this.n = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object value, final Object extra) {
        switch (method.ordinal()) {
            case 0 : {
                return this.memoizedIsInitialized;
            }
            case 1 : {
                this.memoizedIsInitialized = ((value == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 2 : {
                // field names are looked up by the runtime schema
                final Object[] objects = {
                        "b",
                        "c",
                        "f",
                        "avatar",
                        "q",
                        "i",
                        FormattedText.class,
                        "r",
                        "d",
                        "s",
                        "g",
                        "j",
                        "k",
                        "m",
                        "n",
                        "h",
                        "l",
                        "e"
                };
                return newMessageInfo(ClientConfig2.DEFAULT_INSTANCE,
                        "\u0001\u0010\u0000\u0001\u0001\u0014\u0010\u0000\u0001\u000f\u0001\u1409\u0000\u0002\u1409\u0003\u0004\u1409\u0007\u0005\u1409\b\u0007\u041b\b\u1409\t\t\u1409\u0001\n\u1409\n\u000b\u1409\u0005\r\u1409\f\u000e\u1409\r\u000f\u1409\u000f\u0011\u100a\u0011\u0012\u1409\u0006\u0013\u1409\u000e\u0014\u1409\u0002",
                        objects);
            }
            case 3 : {
                return new ClientConfig2();
            }
            case 4 : {
                return new ClientConfig2Builder();
            }
            case 5 : {
                return ClientConfig2.DEFAULT_INSTANCE;
            }
            case 6 : {
                final Parser parser = ClientConfig2.PARSER;
                if (parser == null) {
                    synchronized (ClientConfig2.class) {
                        final Parser current = ClientConfig2.PARSER;
                        if (current == null) {
                            final Parser defaultParser = new DefaultInstanceBasedParser(
                                    ClientConfig2.DEFAULT_INSTANCE);
                            ClientConfig2.PARSER = defaultParser;
                            return defaultParser;
                        }
                        return current;
                    }
                }
                return parser;
            }
        }
        throw null;
    }
}
