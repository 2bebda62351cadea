package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * Turns a throwable into a ThrowableProto: its class, its message, its stack frames as text and,
 * where asked, its chain of causes (a cause that is the throwable itself ends the chain).
 */
public final class ThrowableProtos {
    private ThrowableProtos() {
    }

    public static ThrowableProtoBuilder toProtoBuilder(Throwable throwable, boolean includeCauses) {
        ThrowableProtoBuilder builder = (ThrowableProtoBuilder) ThrowableProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ThrowableProto proto = (ThrowableProto) builder.instance;
        proto.className_ = throwable.getClass().getName();
        proto.bitField0_ |= 1;
        String message = throwable.getMessage();
        if (message != null) {
            proto.message_ = message;
            proto.bitField0_ |= 2;
        }
        ProtobufList frames = GeneratedMessageLite.mutableCopy(proto.stackFrames_);
        for (StackTraceElement element : throwable.getStackTrace()) {
            frames.add(element.toString());
        }
        proto.stackFrames_ = frames;
        Throwable cause = throwable.getCause();
        if (includeCauses && cause != null && cause != throwable) {
            proto.cause_ = (ThrowableProto) toProtoBuilder(cause, true).build();
            proto.bitField0_ |= 4;
        }
        return builder;
    }
}
