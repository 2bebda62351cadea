package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * A DRM license: its session, whether it persists, its type, its tracks and the config it
 * was fetched with.
 */
public final class DrmLicense extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final DrmLicense DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public String sessionId = "";
    public boolean persistent;
    public int licenseType;
    public ProtobufList tracks;
    public DefaultConfig config;

    private DrmLicense() {
        this.memoizedIsInitialized = (byte) 2;
        this.tracks = emptyProtobufList();
    }

    public static DrmLicense getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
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
                return new DrmLicense();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (DrmLicense.class) {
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

    /** Builder starting from the shared default instance, copied before any change. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DrmLicense instance = new DrmLicense();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DrmLicense.class, instance);
    }
}
