package unnamed;

/**
 * Converts a media engine error event (ErrorEventProto) into the error that a blocks channel error
 * event carries (ErrorDetails4): the type's number and the error code's name, with their presence
 * bits. ErrorConverter is the error-to-text converter, another class.
 */
public final class ErrorConverter3 {
    public static final ErrorConverter3 INSTANCE = new ErrorConverter3();

    private ErrorConverter3() {
    }

    public final Object convert(ErrorEventProto error) {
        ErrorDetails4Builder builder = (ErrorDetails4Builder) ErrorDetails4.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ErrorDetails4 details = (ErrorDetails4) builder.instance;
        details.type_ = error.c;
        details.code_ = error.e;
        details.bitField0_ = (error.b & 1) | ((error.b & 4) != 0 ? 2 : 0);
        return builder.build();
    }
}
