package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A message with the fields that its users set and read (no file gives their numbers; they are numbered in the order first used). */
public final class AdEventDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdEventDetails DEFAULT_INSTANCE;
    public static final AdEventDetails defaultInstance;
    private static volatile Parser PARSER;

    public int bitField;
    public AdSlotDetails slot;
    public AdFormatDetails format;
    public AdItemMessage trigger;
    public CueMessage cue;
    public AdMetadataMessage metadata;
    public ClientInfo4 client;
    public AdRenderState render;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AdEventDetails();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AdEventDetails.class, DEFAULT_INSTANCE);
    }

    private AdEventDetails() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0002\u0003\u1009\u0003\u0004\u1009\u0000\u0005\u1009\u0004\u0006\u1009\u0006\u0007\u1009\u0005", new Object[] {"bitField", "slot", "format", "trigger", "cue", "metadata", "client", "render"});
            case 3:
                return new AdEventDetails();
            case 4:
                return new AdEventDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdEventDetails.class) {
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
