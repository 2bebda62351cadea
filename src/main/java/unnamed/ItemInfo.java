package unnamed;

/**
 * A device list item: its position (presence bit 0x1), kind (0x2), title (0x4), screen record (0x8), relation (0x10), subtitle (0x20), resume position (0x40), timing (0x80), connection type (0x100) and automix mode (0x200).
 */
public final class ItemInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ItemInfo DEFAULT_INSTANCE;
    public int bitField;
    public int position;
    public int kind;
    public Text title;
    public ScreenRecord screenRecord;
    public int relation;
    public Text subtitle;
    public int resumePosition;
    public Timing timing;
    public int connectType;
    public int mode;

    private ItemInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                final Object[] objects = { "bitField", "position", "kind", "title", "screenRecord", "relation", "subtitle", "resumePosition", "timing", "connectType", "mode" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\u0000\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100c\u0004\u0006\u1009\u0005\u0007\u1004\u0006\u0008\u1009\u0007\u0009\u100c\u0008\n\u100c\u0009", objects);
            }
            case 3:
                return new ItemInfo();
            case 4:
                return new ItemInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (ItemInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw null;
    }

    static {
        ItemInfo instance = new ItemInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ItemInfo.class, instance);
    }
}
