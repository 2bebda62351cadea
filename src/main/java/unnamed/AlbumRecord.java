package unnamed;

/**
 * Marks that a music video record's key is an album in the offline library: present (field 1).
 */
public final class AlbumRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AlbumRecord DEFAULT_INSTANCE;
    public static final AlbumRecord defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int flags;
    public boolean present;

    AlbumRecord() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"flags", "present"});
            case 3:
                return new AlbumRecord();
            case 4:
                return new AlbumRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (AlbumRecord.class) {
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
        AlbumRecord instance = new AlbumRecord();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(AlbumRecord.class, instance);
    }
}
