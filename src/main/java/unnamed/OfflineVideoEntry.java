package unnamed;

/**
 * An offline item of the library as the offline items loader enriches it: its video id, the info
 * of its player response (bit 0x200000), its status (bit 2), quality (0x20), offline mode's
 * number (0x40), when it was saved (0x8000), its length (0x400), whether it is available
 * (0x800), when its player response was fetched, in milliseconds (0x80), and whether its download's
 * details were loaded (0x10000).
 */
public final class OfflineVideoEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineVideoEntry DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public String videoId = "";
    /** The info of its player response (a PlayerResponseInfo), or null. */
    public GeneratedMessageLite playerResponseInfo;
    public int status;
    public int quality;
    public int offlineModeType;
    public long savedTimestamp;
    public long videoLength;
    public boolean available;
    public long playerResponseTimestampMillis;
    public boolean detailsLoaded;

    static {
        OfflineVideoEntry message = new OfflineVideoEntry();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(OfflineVideoEntry.class, message);
    }

    private OfflineVideoEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new OfflineVideoEntry();
            case 4:
                return new OfflineVideoEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (OfflineVideoEntry.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
