/*
 * Abstract view of a playback error: its code, message, cause, context and backing
 * ErrorEventProto. createDefault builds an ErrorStateImpl whose proto carries
 * MEDIA_ENGINE_ERROR_TYPE_UNKNOWN, starting from the default instance a and editing it only
 * through a builder.
 */
package unnamed;

public abstract class PlaybackErrorInfo {
    public abstract int getCode();

    public abstract String getMessage();

    public abstract Throwable getCause();

    public abstract ErrorContext getContext();


    /** Creates an error state carrying an unknown media engine error type. */
    public static ErrorState createDefault(){
        ErrorStateImpl errorState = new ErrorStateImpl();
        errorState.serviceSource = 1;
        ErrorEventProto errorProto = ErrorEventProto.a;
        ErrorEventProtoBuilder mediaException = (ErrorEventProtoBuilder) errorProto.createBuilder();

        MediaEngineErrorType error = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
        // copyOnWrite runs before instance is touched, so the edit lands in the builder's own
        // message rather than in the shared default instance a.
        mediaException.copyOnWrite();
        ErrorEventProto errorProto2 = (ErrorEventProto) mediaException.instance;
        errorProto2.c = error.value;
        // The low bit of b is set along with c, so the field counts as set in the built proto.
        errorProto2.b |= 1;

        errorState.setErrorProto((ErrorEventProto) mediaException.build());

        return errorState;
    }

    public abstract ErrorEventProto getProto();

}
