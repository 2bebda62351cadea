package unnamed;

/**
 * An error state that a media engine error is made from: its message, cause, context, the
 * service it came from, and its proto.
 */
public final class ErrorStateImpl extends ErrorState {
    public String message;
    public Throwable cause;
    public ErrorContext context;
    public int serviceSource;
    /** Where the error came from: the player session and its kind (an ErrorSource, PlayerErrorListener). */
    public Object source;
    /** The player's own wording of the error, for debugging. */
    public String debugMessage;
    /** The media engine error type that the error is given when it is built (its proto's type); none keeps the proto's. */
    public ErrorType errorType;
    private ErrorEventProto errorProto;

    public ErrorStateImpl() {
    }

    /** A state that starts from the given error: its message, cause, context, code and proto. */
    public ErrorStateImpl(PlaybackErrorInfo error) {
        this.message = error.getMessage();
        this.cause = error.getCause();
        this.context = error.getContext();
        this.serviceSource = error.getCode();
        this.errorProto = error.getProto();
    }

    @Override
    public final void setErrorProto(ErrorEventProto errorProto) {
        if (errorProto == null) {
            throw new NullPointerException("Null errorProto");
        }
        this.errorProto = errorProto;
    }

    /** The error that this state describes. */
    @Override
    public final PlaybackErrorInfo getErrorState() {
        if (errorProto == null) {
            throw new IllegalStateException("Missing required properties: errorProto");
        }
        ErrorEventProto proto = errorProto;
        if (errorType != null) {
            ErrorEventProtoBuilder builder = (ErrorEventProtoBuilder) proto.toBuilder();
            builder.copyOnWrite();
            ErrorEventProto typed = (ErrorEventProto) builder.instance;
            typed.c = errorType.number;
            typed.b |= 1;
            proto = (ErrorEventProto) builder.build();
        }
        return new MediaEngineError(message, cause, context, serviceSource, proto);
    }
}
