package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A message with the fields that its users set and read (no file gives their numbers; they are numbered in the order first used). */
public final class ClientInfoMeta extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientInfoMeta DEFAULT_INSTANCE;
    public static final ClientInfoMeta defaultInstance;
    private static volatile Parser PARSER;

    public int bitField;
    /** The entity meta's name (presence bit 1), kept outside the layout. */
    public String name;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClientInfoMeta();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClientInfoMeta.class, DEFAULT_INSTANCE);
    }

    private ClientInfoMeta() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000", new Object[] {"bitField"});
            case 3:
                return new ClientInfoMeta();
            case 4:
                return new ClientInfoMetaBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfoMeta.class) {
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
