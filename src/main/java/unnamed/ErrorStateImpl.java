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
    private ErrorEventProto errorProto;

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
