package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A message with the fields that its users set and read (no file gives their numbers; they are numbered in the order first used). */
public final class AdItemMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdItemMessage DEFAULT_INSTANCE;
    public static final AdItemMessage defaultInstance;
    private static volatile Parser PARSER;

    public int bitField;
    public Object category;
    /** The item's id (presence bit 1). */
    public String id;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AdItemMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AdItemMessage.class, DEFAULT_INSTANCE);
    }

    private AdItemMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0001\u0002\u1008\u0000", new Object[] {"bitField", "category", "id"});
            case 3:
                return new AdItemMessage();
            case 4:
                return new AdItemMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdItemMessage.class) {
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
