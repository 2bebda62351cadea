/*
 * A protobuf-lite message whose single slot holds one message chosen by field number;
 * dynamicMethod answers the library by ordinal, and the default instance registered at class load
 * backs both the builder and the lazily made parser.
 */
package unnamed;

/**
 * The overlay slot of an AdPlacement: one renderer, whose field number typeTag gives; PlayerPageUpdater
 * reads an OverlayRenderer4 at 125354411, the only kind that a file names.
 */
public final class OverlayWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OverlayWrapper DEFAULT_INSTANCE;
    public static final OverlayWrapper defaultInstance;
    private static volatile Parser PARSER;
    /**
     * The message held in the slot, interpreted by typeTag.
     */
    public Object value;
    /**
     * Tells which field value came from, so value and typeTag must always be changed together.
     */
    public int typeTag;
    /**
     * Holds 2 until case 1 stores 0 for a null arg or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new OverlayWrapper();
        // The same object as DEFAULT_INSTANCE, under a second name.
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(OverlayWrapper.class, DEFAULT_INSTANCE);
    }

    private OverlayWrapper() {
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
                // The names must match the two Java fields above, which the library reaches by
                // name; OverlayRenderer4.class tells it which type to build for the slot.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\1\0\ue1ab\u3bc6\ue1ab\u3bc6\1\0\0\0\ue1ab\u3bc6\74\0", new Object[] {"value", "typeTag", OverlayRenderer4.class});
            case 3:
                return new OverlayWrapper();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Once set, the volatile parser is reused, so only the first callers ever take the
                // lock.
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
