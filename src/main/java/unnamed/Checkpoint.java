package unnamed;

public final class Checkpoint
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final Checkpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized;
    private int c;
    private EntityRef d;

    static {
        DEFAULT_INSTANCE = new Checkpoint();
        GeneratedMessageLite.registerDefaultInstance(Checkpoint.class, DEFAULT_INSTANCE);
    }

    private Checkpoint() {
        this.memoizedIsInitialized = 2;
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
                final Object[] objects = {"c", "d"};
                return newMessageInfo(Checkpoint.DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000",
                        objects);
            }
            case 3 : {
                return new Checkpoint();
            }
            case 4 : {
                return new CheckpointBuilder();
            }
            case 5 : {
                return Checkpoint.DEFAULT_INSTANCE;
            }
            case 6 : {
                final Parser parser = Checkpoint.PARSER;
                if (parser == null) {
                    synchronized (Checkpoint.class) {
                        final Parser current = Checkpoint.PARSER;
                        if (current == null) {
                            final Parser defaultParser = new DefaultInstanceBasedParser(
                                    Checkpoint.DEFAULT_INSTANCE);
                            Checkpoint.PARSER = defaultParser;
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
