package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A message with the fields that its users set and read (no file gives their numbers; they are numbered in the order first used). */
public final class ClientInfoDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientInfoDetails DEFAULT_INSTANCE;
    public static final ClientInfoDetails defaultInstance;
    private static volatile Parser PARSER;

    public int bitField;
    /** The entity's name (presence bit 1). */
    public String name;
    public boolean first;
    public boolean fourth;
    public boolean second;
    public boolean third;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClientInfoDetails();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClientInfoDetails.class, DEFAULT_INSTANCE);
    }

    private ClientInfoDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0001\u0002\u1007\u0004\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1008\u0000", new Object[] {"bitField", "first", "fourth", "second", "third", "name"});
            case 3:
                return new ClientInfoDetails();
            case 4:
                return new ClientInfoDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfoDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
