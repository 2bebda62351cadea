package unnamed;

/**
 * The second queue-add command a Command can carry (QueueExtensions.queueAddExtension), beside
 * the queue-add endpoint: its videoType is the insert mode (QueueInsertMode's numbers), as
 * PlaybackQueueManager reads it.
 */
public final class QueueAddCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QueueAddCommand DEFAULT_INSTANCE;
    public static final QueueAddCommand defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int videoType;

    QueueAddCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "videoType"});
            case 3:
                return new QueueAddCommand();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (QueueAddCommand.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        QueueAddCommand instance = new QueueAddCommand();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(QueueAddCommand.class, instance);
    }
}
