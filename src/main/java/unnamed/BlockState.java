package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The route controller's block state message: its state flags (no file gives the field's number; it is numbered 1). */
public final class BlockState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BlockState DEFAULT_INSTANCE;
    public static final BlockState defaultInstance;
    private static volatile Parser PARSER;

    public int bitField;
    public StateFlags flags;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BlockState();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(BlockState.class, DEFAULT_INSTANCE);
    }

    private BlockState() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0005", new Object[] {"bitField", "flags"});
            case 3:
                return new BlockState();
            case 4:
                return new ControllerStateProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BlockState.class) {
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
