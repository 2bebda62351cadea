/*
 * Holds a web view session's page as a lite protobuf message. The static block creates the shared
 * default instance, points both constant fields at it and registers it. dynamicMethod answers the
 * runtime by ordinal, handing out the memo byte, the message info, fresh instances, a
 * PageInfoBuilder on that default, or a parser made once.
 */
package unnamed;

/** The page of a web view session: its id, type and nonce (flags 0x4), and, for pings, the page number (bit 0x1) and count (0x2). */
public final class PageInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PageInfo DEFAULT_INSTANCE;
    public static final PageInfo defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int flags;
    public String pageId = "";
    public int pageType;
    public String nonce = "";
    public int pageNumber;
    public int pageCount;

    PageInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // Unlike PageHeader and PageState, this message info passes null where those list
                // their field names.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new PageInfo();
            case 4:
                return new PageInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read the volatile parser once into a local; only when it is null is the class
                // lock taken and the field checked again, so one parser is kept.
                Parser result = parser;
                if (result == null) {
                    synchronized (PageInfo.class) {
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
        PageInfo instance = new PageInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PageInfo.class, instance);
    }
}
