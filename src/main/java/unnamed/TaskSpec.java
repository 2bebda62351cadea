package unnamed;

import com.google.protobuf.ByteString;

public final class TaskSpec
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final TaskSpec DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public FormattedText c;
    public EntityRef d;
    private byte memoizedIsInitialized;
    public int b;

    static {
        DEFAULT_INSTANCE = new TaskSpec();
        GeneratedMessageLite.registerDefaultInstance(TaskSpec.class, DEFAULT_INSTANCE);
    }

    private TaskSpec() {
        this.memoizedIsInitialized = 2;
        final ByteString b = ByteString.EMPTY;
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
                final Parser parser = TaskSpec.PARSER;
                if (parser == null) {
                    synchronized (TaskSpec.class) {
                        final Parser current = TaskSpec.PARSER;
                        if (current == null) {
                            final Parser defaultParser = new DefaultInstanceBasedParser(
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
