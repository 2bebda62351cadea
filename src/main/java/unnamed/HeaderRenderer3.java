package unnamed;

/**
 * The header of a shelf item (ItemRenderer5.header): its style (presence bit 0x8 of flags), whose kind 9 is the
 * centered message. Not HeaderRenderer (a menu's or page's title header) nor HeaderRenderer2 (the immersive
 * header); no file gives the field numbers.
 */
public final class HeaderRenderer3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HeaderRenderer3 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int flags;
    public HeaderStyle style;

    HeaderRenderer3() {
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
                return new HeaderRenderer3();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (HeaderRenderer3.class) {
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
        HeaderRenderer3 instance = new HeaderRenderer3();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(HeaderRenderer3.class, instance);
    }
}
