/*
 * Defines a lite protobuf message whose schema, built in case 2 of dynamicMethod, is given no
 * field names, while its public fields are set and read directly by callers. dynamicMethod
 * otherwise serves the memoized initialization flag, new instances and builders, the default
 * instance made in the static block, and a parser created once on first request.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * A playlist edit response message.
 */
public final class PlaylistEditResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistEditResponse DEFAULT_INSTANCE;
    public static final PlaylistEditResponse defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int flags;
    /**
     * Starts as the empty list from emptyProtobufList rather than null.
     */
    public Internal.ProtobufList items = emptyProtobufList();
    public byte[] trackingParams;
    public ServiceEndpoint endpoint;

    PlaylistEditResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new PlaylistEditResponse();
            case 4:
                return new PlaylistEditResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read lets every call after the first return the parser without
                // taking the class lock.
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaylistEditResponse.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Throws a NullPointerException for any ordinal not handled above.
                throw null;
        }
    }

    static {
        PlaylistEditResponse instance = new PlaylistEditResponse();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlaylistEditResponse.class, instance);
    }
}
