package unnamed;

import com.google.protobuf.ByteString;

/**
 * The endpoint message that a click navigates to: what it opens stands in its extensions (the OuterClass files extend it); its click tracking params, url and tracking params. It also rides as an extension of a Command (extension).
 * It is the same message as Endpoint and NavigationCommand, under another name (so it extends NavigationCommand);
 * EndpointCommand is it again, under a narrower name.
 */
public class NavigationEndpoint extends NavigationCommand implements MessageLiteOrBuilder {
    public static final NavigationEndpoint DEFAULT_INSTANCE;
    public static final NavigationEndpoint defaultInstance;
    public static final NavigationEndpoint a;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public String url = "";

    NavigationEndpoint() {
    }

    /** The extension of a Command that carries a navigation endpoint. */
    public static final GeneratedExtension extension;

    @Override // unnamed.GeneratedMessageLite
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\0\0\1\4\4\0\0\0\1\4\2\12\3\10\4\12", new Object[]{"bitField0", "clickTrackingParams", "url", "trackingParams"});
            case 3:
                return new NavigationEndpoint();
            case 4:
                return new NavigationEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (NavigationEndpoint.class) {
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
        NavigationEndpoint instance = new NavigationEndpoint();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        a = instance;
        registerDefaultInstance(NavigationEndpoint.class, instance);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, instance, instance, null, 48687626, FieldType.MESSAGE, NavigationEndpoint.class);
    }
}
