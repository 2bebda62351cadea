package unnamed;

/**
 * One entry of the media capabilities that a player request sends: the capability's type (field 1,
 * bit 0x1), whether it is supported (field 2, bit 0x2) and its value (field 6, bit 0x20, as
 * MediaCapabilityBuilder sets it); fields between are in no file.
 */
public final class MediaCapabilityEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaCapabilityEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int type;
    public boolean supported;
    public int value;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new MediaCapabilityEntry();
        GeneratedMessageLite.registerDefaultInstance(MediaCapabilityEntry.class, DEFAULT_INSTANCE);
    }

    private MediaCapabilityEntry() {
    }

    /** Marks the entry (a builder's instance, after copyOnWrite) as supported. */
    public static void markSupported(MediaCapabilityEntry entry) {
        entry.bitField |= 0x2;
        entry.supported = true;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\6\3\0\0\0\1\u1004\0\2\u1007\1\6\u1004\5", new Object[] {"bitField", "type", "supported", "value"});
            case 3:
                return new MediaCapabilityEntry();
            case 4:
                return new MediaCapabilityEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaCapabilityEntry.class) {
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
