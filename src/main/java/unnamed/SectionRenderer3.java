package unnamed;

/**
 * A section that the offline library's pages make on the device (BrowseRequestHandler2's device
 * files section): its header (a SectionHeader, presence bit 0x2 of bitField0) and its action (a
 * SectionAction, bit 0x40). Not the first commit's SectionRenderer (the server's section: panel
 * container, divider, style, header in other bits), nor SectionRenderer2 (a factory-made holder).
 * No file gives the field numbers.
 */
public final class SectionRenderer3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SectionRenderer3 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public SectionHeader header;
    public SectionAction action;

    SectionRenderer3() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new SectionRenderer3();
            case 4:
                return new SectionRenderer3Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (SectionRenderer3.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        SectionRenderer3 instance = new SectionRenderer3();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SectionRenderer3.class, instance);
    }
}
