package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The player's config: whether it is enabled (presence bit 512 of bitField), whether codecs are
 * set up again at a splice, whether prefetches use the typed handler, the build fingerprint it was
 * stored with, the audio config, and the metadata map of codec capabilities.
 */
public final class PlayerConfigProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerConfigProto DEFAULT_INSTANCE;
    public static final PlayerConfigProto defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public boolean enabled;
    public boolean reinitCodecOnSplice;
    public boolean useTypedHandler;
    public String storedFingerprint = "";
    public AudioConfigProto audioConfig;
    /** The config whose enabled flag says whether a config stored with this build's fingerprint is fetched again (BuildChangeChecker). */
    public ConfigProto config;

    PlayerConfigProto() {
    }

    private Map metadata = new LinkedHashMap();

    /** The codec capabilities by their key. */
    public final Map getMetadataMap() {
        return metadata;
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\5\0\0\1\5\5\0\0\0\1\4\2\7\3\7\4\7\5\10", new Object[]{"bitField", "enabled", "reinitCodecOnSplice", "useTypedHandler", "storedFingerprint"});
            case 3:
                return new PlayerConfigProto();
            case 4:
                return new PlayerConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlayerConfigProto.class) {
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
        PlayerConfigProto instance = new PlayerConfigProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlayerConfigProto.class, instance);
    }
}
