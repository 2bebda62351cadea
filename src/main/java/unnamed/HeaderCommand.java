package unnamed;

/**
 * A browse response's header: a oneof (headerCase) whose case 155144651 is the icon header (a HeaderRenderer).
 */
public final class HeaderCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HeaderCommand DEFAULT_INSTANCE;
    public static final HeaderCommand defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int headerCase;
    public Object header;
    public int bitField0;

    HeaderCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0001\u93f51cb\u93f51cb\u0001\u0000\u0000\u0000\u93f51cb\u003c\u0000", new Object[]{"header", "headerCase", "bitField0", HeaderRenderer.class});
            case 3:
                return new HeaderCommand();
            case 4:
                return new HeaderCommandBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (HeaderCommand.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        HeaderCommand instance = new HeaderCommand();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(HeaderCommand.class, instance);
    }
}
