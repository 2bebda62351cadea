package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

/**
 * The body of the guide response: its items (each a ResponseItem holding the list of tabs) and its
 * tracking params (presence bit 0x10). ResponseBody is an HTTP response's body, another class
 * under the name; TabsResult and PivotBarController read this one. Its schema is left empty, as
 * ResponseItem's and ListRenderer's are.
 */
public final class ResponseBody2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResponseBody2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ByteString trackingParams = ByteString.EMPTY;
    public Internal.ProtobufList items = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ResponseBody2();
        GeneratedMessageLite.registerDefaultInstance(ResponseBody2.class, DEFAULT_INSTANCE);
    }

    private ResponseBody2() {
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
                return new ResponseBody2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseBody2.class) {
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
