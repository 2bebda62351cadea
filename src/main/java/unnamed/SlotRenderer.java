package unnamed;

/** The slot part of an ad slot renderer: the slot's id, its type and trigger event (enum numbers), its index among the break's slots, its physical position and its config. */
public final class SlotRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SlotRenderer DEFAULT_INSTANCE;
    public static final SlotRenderer DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    public String slotId = "";
    public int slotType;
    public int triggerEvent;
    public int index;
    public int slotPhysicalPosition;
    public SlotConfig slotConfig;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SlotRenderer();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SlotRenderer.class, DEFAULT_INSTANCE);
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
                return new SlotRenderer();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SlotRenderer.class) {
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
