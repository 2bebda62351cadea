package unnamed;

public final class StatusProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StatusProto DEFAULT_INSTANCE;

    static {
        StatusProto statusProto = new StatusProto();
        DEFAULT_INSTANCE = statusProto;
        GeneratedMessageLite.registerDefaultInstance(StatusProto.class, statusProto);
    }

    private StatusProto() {
        this.message_ = "";
    }

    public static StatusBuilder2 newBuilder() {
        return (StatusBuilder2)DEFAULT_INSTANCE.createBuilder();
    }

    public final int getCode() {
        int code = StatusCode2.forNumber(this.code_);
        return code == 0 ? 1 : code;
    }

    @Override
    protected final Object dynamicMethodByNumber(int method) {
        // 0: initialized flag, 2: message info, 3: new message, 4: new builder, 5: default instance
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{
                    "bitField0_",
                    "code_",
                    StatusCodeVerifier.verifier,
                    "message_"
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StatusProto();
            case 4:
                return new StatusBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public int code_;
    public static final int CODE_FIELD_NUMBER;
    private static volatile Parser PARSER;


    public static final int MESSAGE_FIELD_NUMBER = 2;
    public String message_;

    static {
        CODE_FIELD_NUMBER = 1;
    }

    public int bitField0_;

}
