package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/** An ad slot of a placement as the server sends it: the slot (id, type, trigger event, config), its layout, the opportunity command that enters it (bit 0x4 of bitField0), and its fulfillment and expiration triggers. */
public final class AdSlotRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdSlotRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public SlotRenderer slot;
    public LayoutContainer layout;
    public OpportunityCommand triggerCommand;
    public ProtobufList fulfillmentTriggers = emptyProtobufList();
    public ProtobufList expirationTriggers = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AdSlotRenderer();
        GeneratedMessageLite.registerDefaultInstance(AdSlotRenderer.class, DEFAULT_INSTANCE);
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
                return new AdSlotRenderer();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdSlotRenderer.class) {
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
