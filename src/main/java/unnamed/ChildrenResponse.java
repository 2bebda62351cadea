/*
 * A protobuf-lite message that holds a list of items. One default instance is published under two
 * names. dynamicMethod serves the runtime's requests by ordinal: the initialization memo, message
 * info, new instances, an anonymous Builder over the default instance, the default instance itself
 * and a lazily made parser.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * The response to a media browser's get-children request: the child items it holds.
 */
public final class ChildrenResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChildrenResponse DEFAULT_INSTANCE;
    public static final ChildrenResponse defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /**
     * Each instance, the default one included, starts from emptyProtobufList rather than null, so
     * readers can iterate it without a null check.
     */
    public Internal.ProtobufList items = emptyProtobufList();

    ChildrenResponse() {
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
                return new ChildrenResponse();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // Double-checked: the second read under the class lock keeps a racing thread from
                // storing another parser.
                if (result == null) {
                    synchronized (ChildrenResponse.class) {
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
        // DEFAULT_INSTANCE and defaultInstance both refer to this one object.
        ChildrenResponse instance = new ChildrenResponse();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ChildrenResponse.class, instance);
    }
}
