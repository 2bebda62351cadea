package unnamed;


/** A video's id as an entity: the id (bit 1 of bitField0). */
public final class VideoIdEntity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoIdEntity DEFAULT_INSTANCE;
    public static final VideoIdEntity defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public String videoId = "";
    public int bitField;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new VideoIdEntity();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(VideoIdEntity.class, DEFAULT_INSTANCE);
    }

    private VideoIdEntity() {
    }

    public static VideoIdEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Checks that an entity is there to be filled in. */
    public static void validate(VideoIdEntity entity) {
        entity.getClass();
    }

    public static void initDefaults(VideoIdEntity entity) {
        validate(entity);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new VideoIdEntity();
            case 4:
                return new VideoIdEntityBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoIdEntity.class) {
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
