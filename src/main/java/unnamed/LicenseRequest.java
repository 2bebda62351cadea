package unnamed;

import com.google.protobuf.ByteString;

/**
 * A DRM license request: the license server's url, the request kind, the challenge, the session
 * id, the key set id, the license url, whether and which priority is given, the request type
 * (online, offline persistent, offline of mode 1, less one) and the license config, each with its
 * presence bit.
 */
public final class LicenseRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LicenseRequest DEFAULT_INSTANCE;
    public static final LicenseRequest defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    public LicenseConfig config;
    public String url = "";
    public int requestKind;
    public ByteString challenge = ByteString.EMPTY;
    public String sessionId = "";
    public String keySetId = "";
    public String licenseUrl = "";
    public boolean hasPriority;
    public int priority;
    public int requestType;

    static {
        LicenseRequest message = new LicenseRequest();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        GeneratedMessageLite.registerDefaultInstance(LicenseRequest.class, message);
    }

    private LicenseRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new LicenseRequest();
            case 4:
                return new LicenseRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (LicenseRequest.class) {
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
