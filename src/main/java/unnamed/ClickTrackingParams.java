/*
 * Holds a menu item's click params (its label and whether it is selected) as a lite protobuf
 * message, with bitField0 marking which of the two was set. create starts from the shared default
 * instance's builder and sets the label, and callers go on through ClickTrackingParamsBuilder.
 */
package unnamed;

/** The params of a click on a menu item, as they are sent when the item is built: its label (presence bit 0x1) and whether it is selected (0x2). */
public final class ClickTrackingParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClickTrackingParams DEFAULT_INSTANCE;
    /**
     * A second name for the same default instance: both fields point to one object, so either one
     * can be passed where the default is wanted.
     */
    public static final ClickTrackingParams defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public String label = "";
    public boolean selected;
    /**
     * Starts at 2, a value case 1 never writes because it stores only 0 or 1, so 2 marks a result
     * that is not yet memoized.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClickTrackingParams();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClickTrackingParams.class, DEFAULT_INSTANCE);
    }

    private ClickTrackingParams() {
    }

    /** A builder of the params of a click on the item with the label. */
    public static ClickTrackingParamsBuilder create(String label) {
        // The cast holds because case 4 hands out a ClickTrackingParamsBuilder when the runtime is
        // asked for a builder.
        ClickTrackingParamsBuilder builder = (ClickTrackingParamsBuilder) DEFAULT_INSTANCE.createBuilder();
        builder.setLabel(label);
        return builder;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1008\0\2\u1007\1", new Object[] {"bitField0", "label", "selected"});
            case 3:
                return new ClickTrackingParams();
            case 4:
                return new ClickTrackingParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on the volatile PARSER: a thread that finds it null reads
                // it again under the class lock, so only one parser is made and kept.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClickTrackingParams.class) {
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
