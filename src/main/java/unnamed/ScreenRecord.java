package unnamed;

/**
 * The playback record of a screen in the device list (ItemInfo.screenRecord), as DeviceListMapper
 * builds it from the screen's media request: the video id (presence bit 0x2), its description
 * (0x4), a link to its first track (0x8), the subtitle (0x10) and the player's status (0x20). Bit
 * 0x1 is set by no file; no file gives the numbers, so each field is the one after its bit.
 */
public final class ScreenRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ScreenRecord DEFAULT_INSTANCE;
    public static final ScreenRecord defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    public String videoId = "";
    public Text description;
    public Link link;
    public Text subtitle;
    public Status2 status;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ScreenRecord();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ScreenRecord.class, DEFAULT_INSTANCE);
    }

    private ScreenRecord() {
    }

    public static ScreenRecord getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0000\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005",
                        new Object[] {"bitField", "videoId", "description", "link", "subtitle", "status"});
            case 3:
                return new ScreenRecord();
            case 4:
                return new ScreenRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (ScreenRecord.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
