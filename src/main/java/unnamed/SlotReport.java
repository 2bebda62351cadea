package unnamed;

/** A session's slot report sent over the channel: slotD (presence bit 0x2) or slotC (bit 0x4), one per report. No file gives the field numbers: bit 0x1 is unused here, so they are 2 and 3. */
public final class SlotReport extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SlotReport DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int slotD;
    public int slotC;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SlotReport();
        GeneratedMessageLite.registerDefaultInstance(SlotReport.class, DEFAULT_INSTANCE);
    }

    private SlotReport() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[] {"bitField", "slotD", "slotC"});
            case 3:
                return new SlotReport();
            case 4:
                return new SlotReportBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SlotReport.class) {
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
