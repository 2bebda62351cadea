package unnamed;

/**
 * A QoS container manifest as the native container reads it (serialized with toByteArray); no
 * file reads its fields.
 */
public final class ManifestData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ManifestData DEFAULT_INSTANCE;
    private static volatile Parser parser;

    static {
        ManifestData data = new ManifestData();
        DEFAULT_INSTANCE = data;
        GeneratedMessageLite.registerDefaultInstance(ManifestData.class, DEFAULT_INSTANCE);
    }

    private ManifestData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ManifestData();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (ManifestData.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
