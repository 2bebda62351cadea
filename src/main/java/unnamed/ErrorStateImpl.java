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
        return new MediaEngineError(message, cause, context, serviceSource, errorProto);
    }
}
