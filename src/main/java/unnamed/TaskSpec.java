package unnamed;

public final class TaskSpec
        extends EntityDefaults
        implements ProtoMessageOrBuilder {
    public static final TaskSpec DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public FormattedText c;
    public EntityRef d;
    private byte memoizedIsInitialized;
    public int b;

    static {
        DEFAULT_INSTANCE = new TaskSpec();
        EntityDefaults.registerDefaultInstance(TaskSpec.class, DEFAULT_INSTANCE);
    }

    private TaskSpec() {
        this.memoizedIsInitialized = 2;
        final Bits b = Bits.EMPTY;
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
                final Object[] objects = {"b", "c", "d"};
                return newMessageInfo(TaskSpec.DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001",
                        objects);
            }
            case 4 : {
                return new TaskSpecBuilder();
            }
            case 3 : {
                return new TaskSpec();
            }
            case 5 : {
                return TaskSpec.DEFAULT_INSTANCE;
            }
            case 6 : {
                final ProtoParser parser = TaskSpec.PARSER;
                if (parser == null) {
                    synchronized (TaskSpec.class) {
                        final ProtoParser current = TaskSpec.PARSER;
                        if (current == null) {
                            final ProtoParser defaultParser = new DefaultParser(
                                    TaskSpec.DEFAULT_INSTANCE);
                            TaskSpec.PARSER = defaultParser;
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
