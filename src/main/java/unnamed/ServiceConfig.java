package unnamed;

import com.google.protobuf.ByteString;

public final class ServiceConfig
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final ServiceConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public FormattedText d;
    public FormattedText e;
    public FormattedText f;
    public ValueRange g;
    public ModeState h;
    public boolean i;
    public boolean j;
    public EntityRef k;
    public int l;
    public DisplaySettings m;
    public boolean n;
    public ValueRange o;
    private FormattedText q;
    private FormattedText r;
    private Checkpoint s;
    private FormattedText t;
    private ReplyHeader u;
    public ByteString c;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new ServiceConfig();
        GeneratedMessageLite.registerDefaultInstance(ServiceConfig.class, DEFAULT_INSTANCE);
    }

    private ServiceConfig() {
        this.memoizedIsInitialized = 2;
        this.emptyProtobufList();
        this.emptyIntList();
        this.emptyProtobufList();
        this.c = ByteString.EMPTY;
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
                        "d",
                        "u",
                        "g",
                        "i",
                        "j",
                        "o",
                        "k",
                        "f",
                        "r",
                        "l",
                        LevelVerifier.INSTANCE,
                        "s",
                        "h",
                        "t",
                        "m",
                        "q",
                        "e",
                        "n"
                };
                return newMessageInfo(ServiceConfig.DEFAULT_INSTANCE,
                        "\u0001\u0012\u0000\u0001\u0002 \u0012\u0000\u0000\f\u0002\u100a\u0001\u0004\u1409\u0002\u0005\u1409\u0019\u0006\u1409\u0007\u0007\u1007\t\b\u1007\n\t\u1409\u001a\f\u1409\u000b\r\u1409\u0005\u000f\u1409\r\u0010\u180c\u000e\u0011\u1409\u000f\u0013\u1409\b\u0015\u1409\u0012\u0016\u1009\u0013\u0019\u1409\u0003\u001a\u1409\u0004 \u1007\u0017",
                        objects);
            }
            case 4 : {
                return new ServiceConfigBuilder();
            }
            case 3 : {
                return new ServiceConfig();
            }
            case 5 : {
                return ServiceConfig.DEFAULT_INSTANCE;
            }
            case 6 : {
                final Parser parser = ServiceConfig.PARSER;
                if (parser == null) {
                    synchronized (ServiceConfig.class) {
                        final Parser current = ServiceConfig.PARSER;
                        if (current == null) {
                            final Parser defaultParser = new DefaultInstanceBasedParser(
                                    ServiceConfig.DEFAULT_INSTANCE);
                            ServiceConfig.PARSER = defaultParser;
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
