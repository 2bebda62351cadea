package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A message with the fields that its users set and read (no file gives their numbers; they are numbered in the order first used). */
public final class DisplayOptionProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DisplayOptionProto DEFAULT_INSTANCE;
    public static final DisplayOptionProto defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public int hasBits;
    public boolean selected;
    public boolean enabled;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new DisplayOptionProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(DisplayOptionProto.class, DEFAULT_INSTANCE);
    }

    private DisplayOptionProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0001\u0002\u1007\u0000", new Object[] {"hasBits", "selected", "enabled"});
            case 3:
                return new DisplayOptionProto();
            case 4:
                return new DisplayOptionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayOptionProto.class) {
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
