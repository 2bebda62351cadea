package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/** An ad break as the server sends it: its id, its type (an enum number: 3 mid-roll, 4 post-roll as AdBreakTypeHelper reads it), where it starts in the content (ms), its entries and its slot config. */
public final class AdBreakRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdBreakRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String id = "";
    public int breakType;
    public long startTimeMs;
    public ProtobufList entries = emptyProtobufList();
    public SlotConfig slotConfig;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AdBreakRenderer();
        GeneratedMessageLite.registerDefaultInstance(AdBreakRenderer.class, DEFAULT_INSTANCE);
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
                return new AdBreakRenderer();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdBreakRenderer.class) {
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
