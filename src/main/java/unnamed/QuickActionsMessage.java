package unnamed;

import com.google.protobuf.Internal;

/** The quick actions content of a browse response (contents case 100625508): its actions (QuickActionItem, field 1). */
public final class QuickActionsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QuickActionsMessage DEFAULT_INSTANCE;
    public static final QuickActionsMessage defaultInstance;
    private static volatile Parser PARSER;
    public Internal.ProtobufList actions = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new QuickActionsMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(QuickActionsMessage.class, DEFAULT_INSTANCE);
    }

    private QuickActionsMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"actions", QuickActionItem.class});
            case 3:
                return new QuickActionsMessage();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QuickActionsMessage.class) {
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
