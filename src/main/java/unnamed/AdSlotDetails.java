package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/**
 * The slot section of an ad event: whether it is the slot's first event, whether the ad is live,
 * and its buffering time (-1 when it reports none; kept only in the detailed form). No file gives
 * their numbers, so they are kept outside the layout.
 */
public final class AdSlotDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdSlotDetails DEFAULT_INSTANCE;
    public static final AdSlotDetails defaultInstance;
    private static volatile Parser PARSER;

    public int bitField;
    public boolean first;
    public boolean live;
    public long bufferingTimeMs = -1;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AdSlotDetails();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AdSlotDetails.class, DEFAULT_INSTANCE);
    }

    private AdSlotDetails() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000", new Object[] {"bitField"});
            case 3:
                return new AdSlotDetails();
            case 4:
                return new AdSlotDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdSlotDetails.class) {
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
