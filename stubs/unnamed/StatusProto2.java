// Stand-in for Icing's StatusProto (the status of an engine call).
package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/**
 * A status: its code and message. Codes are read and set as the build's enum values, one more than
 * the proto number (2 is OK, 5 NOT_FOUND, 8 INTERNAL).
 */
public final class StatusProto2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StatusProto2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0_;
    public int code_;
    public String message_ = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new StatusProto2();
        GeneratedMessageLite.registerDefaultInstance(StatusProto2.class, DEFAULT_INSTANCE);
    }

    private StatusProto2() {
    }

    /** A builder of a status. */
    public static StatusProtoBuilder2 newBuilder() {
        return (StatusProtoBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    /** The status code (the proto number plus one). */
    public int getCode() {
        return this.code_ + 1;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001", new Object[] {"bitField0_", "code_", "message_"});
            case 3:
                return new StatusProto2();
            case 4:
                return new StatusProtoBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatusProto2.class) {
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
