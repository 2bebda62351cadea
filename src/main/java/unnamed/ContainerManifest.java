package unnamed;

/**
 * The manifest of a blocks container: the id of the container that it describes.
 */
public final class ContainerManifest extends ExtendableMessage implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final ContainerManifest DEFAULT_INSTANCE;
    public static final ContainerManifest defaultInstance;
    private static volatile Parser parser;
    public int containerId;

    private ContainerManifest() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static ContainerManifest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ContainerManifest();
            case 4:
                return new ContainerManifestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ContainerManifest.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        ContainerManifest instance = new ContainerManifest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ContainerManifest.class, instance);
    }
}
