/*
 * Defines a message holding one oneof, stored as the pair value and kind, with a single default
 * instance that both static fields share and that the static block registers. All machinery
 * requests arrive through dynamicMethod and are chosen by ordinal: the flag, the field
 * description, fresh instances, builders, the default, or a parser made lazily.
 */
package unnamed;

/**
 * The spec slot of an AdPlacement: one message, whose field number kind gives; StageEventListener reads
 * a ValueMessage at 96907215, the only kind that a file names.
 */
public final class PlacementSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlacementSpec DEFAULT_INSTANCE;
    public static final PlacementSpec DEFAULT;
    private static volatile Parser PARSER;
    /**
     * The oneof's member itself; kind tells which one it is, and both start empty (null and 0) on
     * a new instance.
     */
    public Object value;
    public int kind;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlacementSpec();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlacementSpec.class, DEFAULT_INSTANCE);
    }

    private PlacementSpec() {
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
                // Lists the value field, the kind field, and ValueMessage.class as the message
                // type of the oneof's member.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\1\0\uefcf\u2e35\uefcf\u2e35\1\0\0\0\uefcf\u2e35\74\0", new Object[] {"value", "kind", ValueMessage.class});
            case 3:
                return new PlacementSpec();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked: a null local leads to a locked re-read, so only one parser ever
                // lands in the field.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlacementSpec.class) {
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
