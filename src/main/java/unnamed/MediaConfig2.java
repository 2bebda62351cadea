package unnamed;

public final class MediaConfig2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaConfig2 defaultInstance = new MediaConfig2();
    private static volatile Parser parser;
    public int b = 0;
    public Object c;

    private MediaConfig2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs0 = new Object[]{"c", "b", MediaConfigFirstOption.class, MediaConfigSecondOption.class, MediaConfigThirdOption.class};
                return MediaConfig2.newMessageInfo(MediaConfig2.defaultInstance, "\u0004\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0", objs0);
            case 3:
                return new MediaConfig2();
            case 4:
                return new MediaConfig2Builder();
            case 5:
                break;
            case 6:
                if (MediaConfig2.parser == null) {
                    synchronized (MediaConfig2.class) {
                        if (MediaConfig2.parser == null) {
                            MediaConfig2.parser = new DefaultInstanceBasedParser(MediaConfig2.defaultInstance);
                        }
                        return MediaConfig2.parser;
                    }
                }
                return MediaConfig2.parser;
            default:
                throw null;
        }

        return MediaConfig2.defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaConfig2.class, defaultInstance);
    }
}
