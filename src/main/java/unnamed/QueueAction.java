package unnamed;


/**
 * An action on the queue as the queue logs it and as chips carry it: its type, and its payload (a oneof whose chip case is 91394224: valueCase and chip).
 */
public final class QueueAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final QueueAction DEFAULT_INSTANCE;
    public static final QueueAction defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    public int actionType;
    public int valueCase;
    public ChipData chip;

    private QueueAction() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static QueueAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new QueueAction();
            case 4:
                return new QueueActionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (QueueAction.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        QueueAction instance = new QueueAction();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(QueueAction.class, instance);
    }
}
