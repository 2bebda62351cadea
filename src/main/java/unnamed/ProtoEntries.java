package unnamed;

/** A config's list of entries (ProtoEntry messages). */
public final class ProtoEntries extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoEntries DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public com.google.protobuf.Internal.ProtobufList items = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ProtoEntries();
        GeneratedMessageLite.registerDefaultInstance(ProtoEntries.class, DEFAULT_INSTANCE);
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
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new ProtoEntries();
            case 4:
                return new ProtoEntriesBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoEntries.class) {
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
