/*
 * A lite protobuf message that holds one formatted-text name, with a presence bit in bitField.
 * dynamicMethod answers the runtime's requests by ordinal, from the memoized byte up to a lazily
 * made parser, and ProtoHeaderBuilder builds from the shared default instance.
 */
package unnamed;

/** The header of an accounts list: its name (bit 4). */
public final class ProtoHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoHeader DEFAULT_INSTANCE;
    public static final ProtoHeader defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    public FormattedText name;

    /**
     * Starts at 2, a value that case 1 never writes because it stores only 0 or 1, so 2 marks a
     * state not yet set.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // The instance is assigned before it is registered, so the registry, DEFAULT_INSTANCE and
        // defaultInstance all hold the same object.
        DEFAULT_INSTANCE = new ProtoHeader();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ProtoHeader.class, DEFAULT_INSTANCE);
    }

    private ProtoHeader() {
    }

    public static ProtoHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\2", new Object[] {"bitField", "name"});
            case 3:
                return new ProtoHeader();
            case 4:
                return new ProtoHeaderBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Checked again under the class lock, so two threads racing on the first call
                    // still create only one parser; the volatile field publishes it to other
                    // threads.
                    synchronized (ProtoHeader.class) {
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
