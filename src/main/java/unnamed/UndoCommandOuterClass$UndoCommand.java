package unnamed;

/** An endpoint's undo command (an extension of the endpoint): the id of what it undoes, the commands to route once undone and its options. */
public final class UndoCommandOuterClass$UndoCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UndoCommandOuterClass$UndoCommand DEFAULT_INSTANCE;
    /** The endpoint extension that carries it (its number given by no file: the first free one). */
    public static final GeneratedExtension undoCommand;
    private static volatile Parser PARSER;
    public int bitField0;
    public String id = "";
    public com.google.protobuf.Internal.ProtobufList targets = GeneratedMessageLite.emptyProtobufList();
    public UndoOptions options;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new UndoCommandOuterClass$UndoCommand();
        GeneratedMessageLite.registerDefaultInstance(UndoCommandOuterClass$UndoCommand.class, DEFAULT_INSTANCE);
        undoCommand = GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1, FieldType.MESSAGE, UndoCommandOuterClass$UndoCommand.class);
    }

    private UndoCommandOuterClass$UndoCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b\u0003\u1009\u0001", new Object[] {"bitField0", "id", "targets", Command.class, "options"});
            case 3:
                return new UndoCommandOuterClass$UndoCommand();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UndoCommandOuterClass$UndoCommand.class) {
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

    /** Builds a UndoCommandOuterClass$UndoCommand; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
