package unnamed;

/**
 * An event of a data migration: its action and type (each its number less one, bits 1 and 2), the
 * time passed (4), a second action (8), a status (16) and the event's version (32).
 */
public final class MigrationEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MigrationEvent DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0_;
    public int action_;
    public int type_;
    public int timePassed_;
    public int action2_;
    public int stat_;
    public int version_;

    static {
        MigrationEvent message = new MigrationEvent();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MigrationEvent.class, message);
    }

    private MigrationEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new MigrationEvent();
            case 4:
                return new MigrationEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (MigrationEvent.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
