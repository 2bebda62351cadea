package unnamed;

/**
 * The settings a media browser item's id carries (MediaIdParser encodes and parses them, Base64 in
 * the media id; the media browser's files also call it LocalContainer): the container (a oneof: case
 * 1 a string id, case 2 the ContainerType number), the content endpoint (presence bit 0x1), the
 * source type (bit 0x2) and the calling package's number (bit 0x4; 1 android, 2 the system UI, ... as
 * decodePackageName maps them), the recommendation type (bit 0x8) and the logging element (bit
 * 0x10), with the presence bits its callers set. No file gives the field numbers: the oneof's are
 * its case numbers, the others follow in the order written.
 */
public final class SettingsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingsProto DEFAULT_INSTANCE;
    public static final SettingsProto defaultInstance;
    private static volatile Parser parser;
    public int containerCase;
    public Object containerValue;
    public int bitField;
    public Endpoint endpointId;
    public int packageId;
    public int sourceType;
    public int recommendation;
    /** The item's logging element, whose tracking params the tree stores as the item's cookie (bit 0x10). */
    public VisualElementProto visualElement;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SettingsProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }

    private SettingsProto() {
    }

    public static SettingsProto getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u003f\u0000\u0003\u1009\u0000\u0004\u1004\u0002\u0005\u100c\u0001\u0006\u100c\u0003\u0007\u1009\u0004",
                        new Object[] {"containerValue", "containerCase", "bitField", "endpointId", "packageId", "sourceType", "recommendation", "visualElement"});
            case 3:
                return new SettingsProto();
            case 4:
                return new SettingsProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (SettingsProto.class) {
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
